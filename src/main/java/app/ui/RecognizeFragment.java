/*
 * Runs the home screen that starts step counting and opens the camera-recognition and scenery
 * screens. onCreateView inflates the binding and pads it for the status bar. It wires six tiles,
 * five to RecognizeCameraActivity with recognize_type 1 to 5 and one to FengJingActivity, and
 * registers the fragment with the StepCounter singleton, which onDestroyView removes again.
 * Tapping the step tile either requests ACTIVITY_RECOGNITION with request code 2 or, when that is
 * already granted, starts counting; onRequestPermissionsResult resumes that path after a grant.
 */
package app.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.leoandroid.tool.toolsbox.FengJingActivity;
import com.leoandroid.tool.toolsbox.camera.RecognizeCameraActivity;

import recognition.ActivityRecognitionHelper;

import app.binding.FragmentToolHomeBinding;

import util.DisplayUtil;

import o00OO0oo.o00000O_2;
import o00OO0oo.o00000_2;

import step.StepCounter;
import step.StepListener;

public final class RecognizeFragment extends BaseFragment implements StepListener {
    public static final RecognizeFragment.Companion companion = new RecognizeFragment.Companion(null);

    private String[] permissions = new String[]{"android.permission.CAMERA"};

    private FragmentToolHomeBinding binding;

    /**
     * Handler for the step tile. Without permission on API 23 or higher it requests permission
     * with code 2, which onRequestPermissionsResult matches; below API 23 that branch does
     * nothing.
     */
    private static final void onStepCountClick(RecognizeFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        if (!ActivityRecognitionHelper.hasPermission(this$0.getContext())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this$0.requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 2);
            }
        } else {
            this$0.startStepCount();
        }
    }

    private static final void openFengJing(RecognizeFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), FengJingActivity.class);
        this$0.startActivity(intent);
    }

    private static final void openRecognizeType3(RecognizeFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), RecognizeCameraActivity.class);
        // The five openRecognizeType handlers differ only in this extra, which matches the number
        // in the method name: 3 here.
        intent.putExtra("recognize_type", 3);
        this$0.startActivity(intent);
    }

    private static final void openRecognizeType5(RecognizeFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), RecognizeCameraActivity.class);
        intent.putExtra("recognize_type", 5);
        this$0.startActivity(intent);
    }

    private static final void openRecognizeType2(RecognizeFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), RecognizeCameraActivity.class);
        intent.putExtra("recognize_type", 2);
        this$0.startActivity(intent);
    }

    private static final void openRecognizeType1(RecognizeFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), RecognizeCameraActivity.class);
        intent.putExtra("recognize_type", 1);
        this$0.startActivity(intent);
    }

    /**
     * With permission the count and unit show and the start
     * prompt hides, and the reverse happens without it. The toast appears on every call that finds
     * permission.
     */
    private final void updateStepViews() {
        if (ActivityRecognitionHelper.hasPermission(getContext())) {
            Toast.makeText(getContext(), "开始记步", Toast.LENGTH_SHORT).show();
            getBinding().homeStepStart.setVisibility(View.GONE);
            getBinding().homeStepNumber.setVisibility(View.VISIBLE);
            getBinding().homeStepUnit.setVisibility(View.VISIBLE);
            // The count is read from the StepCounter singleton instead of being held here, so this
            // text agrees with what onStepChanged writes.
            getBinding().homeStepNumber.setText(String.valueOf(StepCounter.getInstance().getStepCount()));
        } else {
            getBinding().homeStepStart.setVisibility(View.VISIBLE);
            getBinding().homeStepNumber.setVisibility(View.GONE);
            getBinding().homeStepUnit.setVisibility(View.GONE);
        }
    }

    private static final void openRecognizeType4(RecognizeFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), RecognizeCameraActivity.class);
        intent.putExtra("recognize_type", 4);
        this$0.startActivity(intent);
    }

    /**
     * Reached only after permission has been confirmed, from the tile's granted branch or after a
     * grant, so updateStepViews takes its shown branch and toasts.
     */
    private final void startStepCount() {
        ActivityRecognitionHelper.startStepCounting(getContext());
        updateStepViews();
    }

    /**
     * Returns the binding assigned in onCreateView; a call before that finds the field null.
     */
    public final FragmentToolHomeBinding getBinding() {
        FragmentToolHomeBinding current = this.binding;
        o00000O_2.OooO0OO(current);
        return current;
    }

    @Override
    public void onStepChanged(int steps) {
        // The count comes from StepCounter, not from the steps argument.
        int count = StepCounter.getInstance().getStepCount();
        getBinding().homeStepNumber.setText(String.valueOf(count));
    }

    public void setupViews(View view) {
        o00000O_2.OooO0o0(view, "view");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o00000O_2.OooO0o0(inflater, "inflater");
        this.binding = FragmentToolHomeBinding.inflate(inflater, container, false);
        // leave room for the status bar
        if (DisplayUtil.getStatusBarHeight(getContext()) > 0) {
            // Top padding equals the status bar height, so content starts below it; a height of 0
            // leaves the layout's own padding untouched.
            getBinding().layoutPadding.setPadding(0, DisplayUtil.getStatusBarHeight(getContext()), 0, 0);
        }
        getBinding().homeStep.setOnClickListener((view) -> onStepCountClick(this, view));
        // Registered after binding is assigned, so a callback that arrives at once can already
        // reach homeStepNumber.
        StepCounter.getInstance().addListener(this);
        getBinding().middleFunc6.setOnClickListener((view) -> openRecognizeType5(this, view));
        getBinding().middleFunc4.setOnClickListener((view) -> openRecognizeType3(this, view));
        getBinding().middleFunc3.setOnClickListener((view) -> openRecognizeType2(this, view));
        getBinding().middleFunc2.setOnClickListener((view) -> openRecognizeType1(this, view));
        getBinding().middleFunc5.setOnClickListener((view) -> openRecognizeType4(this, view));
        getBinding().middleFunc7.setOnClickListener((view) -> openFengJing(this, view));
        FrameLayout root = getBinding().getRoot();
        o00000O_2.OooO0Oo(root, "binding.root");
        return root;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        o00000O_2.OooO0o0(permissions, "permissions");
        o00000O_2.OooO0o0(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 2 is the activity recognition request
        if (requestCode == 2 && ActivityRecognitionHelper.hasPermission(getContext())) {
            // Permission is checked again instead of reading grantResults, so a denied request
            // leaves the views as they were until the tile is tapped again.
            startStepCount();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView registers again, so the counter holds no old fragment or views.
        StepCounter.getInstance().removeListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o00000O_2.OooO0o0(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
    }

    /**
     * Has no members of its own; the public constructor takes a marker argument and only delegates
     * to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(o00000_2 constructorMarker) {
            this();
        }
    }
}
