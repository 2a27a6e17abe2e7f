package clib.core.common.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity built from an optional title layout above a content layout; subclasses fill their
 * views in initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 0 means no title bar: the content layout fills the screen.
     */
    @LayoutRes
    public int getTitleLayoutId() {
        return 0;
    }

    @LayoutRes
    public int getContentLayoutId() {
        return 0;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getTitleLayoutId() != 0) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = LayoutInflater.from(this);
            inflater.inflate(getTitleLayoutId(), root, true);
            if (getContentLayoutId() != 0) {
                inflater.inflate(getContentLayoutId(), root, true);
            }
            setContentView(root);
        } else if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
        }
        initView(savedInstanceState);
    }
}
