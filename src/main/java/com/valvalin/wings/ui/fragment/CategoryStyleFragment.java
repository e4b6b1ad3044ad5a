package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BaseStyleAdapter;
import com.valvalin.wings.basicui.FooterListView;
import com.valvalin.wings.entity.StyleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a fixed local list of eight styles, each pairing an image with a display name, with
 * nothing fetched or paged. onCreateView builds the entries from two parallel arrays before
 * creating the view, so the adapter receives the filled list.
 */
public class CategoryStyleFragment extends CategoryBaseFragment {

	private static final String TAG = CategoryStyleFragment.class.getSimpleName();
	
	/**
	 * Runs parallel to styleNames: image i goes with name i, so both arrays must keep the same
	 * order and length.
	 */
	private static final int[] styleImages = {
		R.drawable.style_particle,
		R.drawable.bg_style_classic,
		R.drawable.bg_style_koreanclothing,
		R.drawable.bg_style_cute,
		R.drawable.style_punk,
		R.drawable.bg_style_luxury,
		R.drawable.bg_style_elegant,
		R.drawable.style_humanistic,
	};
	
	private static final String[] styleNames = {
	    "别致",
	    "古典",
	    "韩服",
	    "可爱",
	    "摩登",
	    "奢华",
	    "优雅",
	    "有爱",
	};
	
	/**
	 * The loop is bounded by the names array. An images array shorter than it would throw
	 * ArrayIndexOutOfBoundsException in buildStyles.
	 */
	private static final int styleCount = styleNames.length;
	
	List<StyleEntity> styles = new ArrayList<StyleEntity>();
	
	@InjectView(R.id.list)
	FooterListView list;
	
	@InjectView(R.id.no_content)
	View noContent;

	BaseStyleAdapter styleAdapter;
	
	String searchName = "";
	
	boolean viewCreated = false;
	
	boolean loadPending = false;
	
	private List<StyleEntity> buildStyles() {
		List<StyleEntity> styles = new ArrayList<StyleEntity>();
		for (int i = 0; i < styleCount; ++i) {
			StyleEntity item = new StyleEntity();
			item.name = styleNames[i];
			item.imageRes = styleImages[i];
			styles.add(item);
		}
		return styles;
	}
	
	
	public View createView(LayoutInflater inflater) {

		// Reuses the studio layout, which supplies the list and no_content ids the injector looks
		// up.
		RelativeLayout rootView = (RelativeLayout) View.inflate(activity, R.layout.category_item_studio, null);
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootView.setLayoutParams(lp);
		ButterKnife.inject(this, rootView);

		styleAdapter = new BaseStyleAdapter(getActivity(), styles);
		list.setAdapter(styleAdapter);
		// Left empty because the style list is complete and has no further pages to load.
		list.setOnItemShowedListener(new FooterListView.ItemShowedListener() {
			
			@Override
			public void onLastItemShowed() {
			}
		});

		return rootView;
		
	}
	
	@Override
	public void refreshSearchButton() {
		// Styles offer no search, so the header is hidden and its listener cleared.
		headerView.setVisibility(View.GONE);
		headerView.setOnClickListener(null);
	}

	@Override
	public AbsListView getCurrentListView() {
		return list;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		// This must come before createView. The adapter is handed the styles field, so a list
		// assigned afterwards would leave the adapter showing the old empty one.
		styles = buildStyles();
		rootView = createView(inflater);
		// Only reached if both arrays are emptied. With the eight built-in entries the list is
		// always shown.
		if (styles.size() == 0) {
			noContent.setVisibility(View.VISIBLE);
			list.setVisibility(View.GONE);
		}
		return rootView;
	}
	
}
