/*
 * Shows the fragment_my page and turns three rows into links. Two rows open PolicyToolActivity
 * with a title and a page address as extras, and the third opens AboutToolActivity. onCreateView
 * inflates the layout into rootView and then calls initItems, which depends on rootView already
 * being set.
 */
package app.ui;

import android.content.Intent;
import android.lactsyg.yygj.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.leoandroid.tool.toolsbox.AboutToolActivity;
import com.leoandroid.tool.toolsbox.PolicyToolActivity;

public class MineFragment extends Fragment {
    private View rootView;

    private RelativeLayout privacyItem;
    private RelativeLayout userAgreementItem;
    private RelativeLayout aboutItem;

    public static MineFragment newInstance(){
        return new MineFragment();
    }




    //初始化界面组件
    public void initItems()
    {
        // rootView must already hold the inflated layout, so calling this before onCreateView
        // fails on a null rootView.
        privacyItem = rootView.findViewById(R.id.mine_3);
        userAgreementItem = rootView.findViewById(R.id.mine_ggmm);
        aboutItem = rootView.findViewById(R.id.mine_gywm);
        privacyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TITLE and CONTENT are the extras PolicyToolActivity gets; the privacy row and
                // the user-agreement row differ only in their values.
                Intent intent = new  Intent(getActivity(), PolicyToolActivity.class);
                intent.putExtra("TITLE","隐私政策");
                intent.putExtra("CONTENT","http://app.example/policy.html");
                // Relies on the fragment being attached at click time, since getActivity() returns
                // null otherwise.
                getActivity().startActivity(intent);

            }
        });

        userAgreementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new  Intent(getActivity(), PolicyToolActivity.class);
                intent.putExtra("TITLE","用户协议");
                intent.putExtra("CONTENT","http://app.example/user.html");
                getActivity().startActivity(intent);
            }
        });

        aboutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new  Intent(getActivity(), AboutToolActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves adding the returned view to container to the fragment manager.
        rootView = inflater.inflate(R.layout.fragment_my, container, false);

        //初始化界面组件
        initItems();

        return rootView;
    }



    @Override
    public void onResume() {
        super.onResume();

    }

}
