package com.bp.bpme.global;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.presentation.ui.screens.us.mycar.MyCarLicenseFragment;
import com.google.android.material.appbar.MaterialToolbar;

import dagger.hilt.android.AndroidEntryPoint;
import o.getMetadataCategory;
import o.getMetadataCategoryBytes;

/**
 * The US home: the global graph from the US discover page. The toolbar, with its Up arrow, shows on every
 * page but the home.
 */
@AndroidEntryPoint
public class UsActivity extends AppCompatActivity {
    private MaterialToolbar toolbar;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_shell);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new getMetadataCategoryBytes(this));
        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)).getNavController();
        navController.setGraph(graph(navController));
        navController.addOnDestinationChangedListener(new getMetadataCategory(this));
    }

    /**
     * The global graph as the US shell runs it: from the US discover page, with the US licence-and-state
     * page as its my car (the destination a MYCAR_LICENSE page action opens).
     */
    public static NavGraph graph(NavController navController) {
        NavGraph graph = navController.getNavInflater().inflate(R.xml.home_nav_graph);
        graph.setStartDestination(R.id.discoverUsFragment);
        ((FragmentNavigator.Destination) graph.findNode(R.id.myCarLicenseEspFragment)).setClassName(MyCarLicenseFragment.class.getName());
        return graph;
    }

    /** The destination listener: the toolbar shows off the home page. */
    public static void forNumber(UsActivity activity, NavController navController, NavDestination destination) {
        activity.toolbar.setVisibility(destination.getId() == R.id.discoverUsFragment ? View.GONE : View.VISIBLE);
    }

    /** The toolbar's Up arrow. */
    public static void Main$1(UsActivity activity) {
        activity.navController.navigateUp();
    }
}
