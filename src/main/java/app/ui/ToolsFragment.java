/*
 * Runs the tools page. onCreateView inflates the binding and wires five tiles: three open the
 * image-color, compress and ruler screens, one toggles the camera through CameraHelper, and one
 * opens the system display settings. cameraOn is the only state the toggle keeps. openCamera and
 * closeCamera set it after calling CameraHelper, so each tap switches to the other call.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.leoandroid.tool.toolsbox.ImageColorActivity;
import com.leoandroid.tool.toolsbox.ToolCompressActivity;
import com.leoandroid.tool.toolsbox.largeread.activity.RulerActivity;

import app.binding.FragmentToolBinding;

import util.CameraHelper;

import o00OO0oo.o00000O_2;
import o00OO0oo.o00000_2;

public final class ToolsFragment extends BaseFragment {
    public static final ToolsFragment.Companion companion = new ToolsFragment.Companion(null);
    private FragmentToolBinding binding;
    private String[] storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    private String[] cameraPermissions = new String[]{"android.permission.CAMERA"};
    /**
     * Starts false and changes only in openCamera and closeCamera; toggleCamera reads it to pick
     * which of the two the next tap calls.
     */
    private boolean cameraOn;

    private static final void openImageColor(ToolsFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), ImageColorActivity.class);
        this$0.startActivity(intent);
    }

    private static final void openToolCompress(ToolsFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), ToolCompressActivity.class);
        this$0.startActivity(intent);
    }

    private static final void openRuler(ToolsFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        Intent intent = new Intent(this$0.getContext(), RulerActivity.class);
        this$0.startActivity(intent);
    }

    /**
     * Taps alternate, so the first opens the camera and the second closes it. A new fragment
     * instance starts with cameraOn false.
     */
    private static final void toggleCamera(ToolsFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        if (!this$0.cameraOn) {
            this$0.openCamera();
        } else {
            this$0.closeCamera();
        }

    }

    private final void closeCamera() {
        CameraHelper.closeCamera();
        // The flag changes only after the call returns, so if CameraHelper throws, cameraOn keeps
        // its old value.
        this.cameraOn = false;
    }

    private static final void openDisplaySettings(ToolsFragment this$0, View it) {
        o00000O_2.OooO0o0(this$0, "this$0");
        // Implicit intent by action string; startActivity throws ActivityNotFoundException when no
        // activity handles this action.
        Intent intent = new Intent("android.settings.DISPLAY_SETTINGS");
        this$0.startActivity(intent);
    }

    private final void openCamera() {
        CameraHelper.openCamera();
        // Set after the call, like closeCamera, so a throwing openCamera leaves the flag false.
        this.cameraOn = true;
    }

    public final FragmentToolBinding getBinding()  {
        FragmentToolBinding current = this.binding;
        o00000O_2.OooO0OO(current);
        return current;
    }

    public void initView(View view) {
        o00000O_2.OooO0o0(view, "view");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o00000O_2.OooO0o0(inflater, "inflater");
        // Passing false leaves attaching the returned root to container to the fragment manager.
        this.binding = FragmentToolBinding.inflate(inflater, container, false);
        getBinding().middleFunc1.setOnClickListener((view)->openImageColor(this,view));
        getBinding().middleFunc2.setOnClickListener((view)->openToolCompress(this,view));
        getBinding().middleFunc5.setOnClickListener((view)->openRuler(this,view));
        getBinding().middleFunc3.setOnClickListener((view)->toggleCamera(this,view));
        getBinding().middleFunc4.setOnClickListener((view)->openDisplaySettings(this,view));
        FrameLayout root = this.getBinding().getRoot();
        o00000O_2.OooO0Oo(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o00000O_2.OooO0o0(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.initView(view);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(o00000_2 constructorMarker) {
            this();
        }
    }
}
