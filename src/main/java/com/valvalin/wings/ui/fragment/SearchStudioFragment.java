/*
 * Searches studios by name and lists them in a FooterListView that requests the next page when its
 * last item shows. setQuery stores the name and reloads, or sets pendingReload when the view is
 * not built yet so that onCreateView does the reload. reload empties the list, bumps generation
 * and fetches the first page. loadNextPage reuses one request, setting its name and its start row
 * from the studios already loaded.
 */
package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BaseStudioAdapter;
import com.valvalin.wings.basicui.FooterListView;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.SearchStudioReqEntity;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchStudioFragment extends BaseFragment {
	private static final String TAG = SearchStudioFragment.class.getSimpleName();
	
	
	View view;
	
	@InjectView(R.id.list)
	FooterListView list;
	BaseStudioAdapter adapter;
	List<BaseStudio> studios = new ArrayList<BaseStudio>();
	

	String studioName = "";
	boolean viewReady = false;
	boolean pendingReload = false;
	boolean endReached = false;
	
	
	/**
	 * Made with an empty name, which loadNextPage replaces with sname before every send.
	 */
	SearchStudioReqEntity request = new  SearchStudioReqEntity(Global.getCurrentUserId(),studioName, "", Const.PAGE_COUNT, 0);

	/**
	 * Counts reloads; each request captures the current value, so only replies to the newest query
	 * are added.
	 */
	int generation = 0;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = createView(inflater);
		viewReady = true;
		// reload needs the list and adapter, which exist only after createView.
		if (pendingReload) {
			reload();
			pendingReload = false;
		}
		return view;
	}

	public View createView(LayoutInflater inflater) {
		RelativeLayout layout = (RelativeLayout) View.inflate(activity,R.layout.fragment_search_studio, null);
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		ButterKnife.inject(this, layout);

		adapter=new BaseStudioAdapter(getActivity(),studios);
		list.setAdapter(adapter);
		list.setOnItemShowedListener(new FooterListView.ItemShowedListener() {
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});
		return layout;
	}

	private void reload() {
		studios.clear();
		adapter.notifyDataSetChanged();   

		endReached = false;

		generation++;

		// A footer left by an in-flight request from an earlier query is cleared here, since that
		// reply is now ignored.
		list.removeFooter();

		loadNextPage();
	}

	final void loadNextPage() {
		// Once endReached is set, scrolling to the end sends nothing until reload clears the flag.
		if (endReached) {
			return;
		}
		list.addFooter();

		request.sname = studioName;
		// The start row equals the number of studios already loaded: 0 for the first page, and 20
		// after a page of 20.
		request.startRows = String.valueOf(studios.size());
		final int requestGeneration = generation;
		NetApi.SearchStudio(getActivity(), request, new NetworkRequestHandler.ResultListener<BaseStudio[]>() {
					@Override
					public void onResponse(BaseStudio[] result) {
						// responses to a query that has since been replaced are ignored
						if (requestGeneration == generation) {
							list.removeFooter();
							if (result != null) {
								studios.addAll(Arrays.asList(result));
								adapter.notifyDataSetChanged();
								// Fewer results than the request's count means there are no
								// further pages.
								if (result.length < request.getCount()) {
									endReached = true;
								}                 
							}
						}
					}
				});
	}

	public void setQuery(String studioName) {
		this.studioName = studioName;
		if (viewReady) {
			reload();
		} else {
			pendingReload = true;
		}
	}
}
