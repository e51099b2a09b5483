package com.bp.bpme.global

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.bp.app.bpme.global.es.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The guest home: the global graph from the logged-out discover page. Opened with "startLogin" it goes
 * straight to sign-in.
 */
@AndroidEntryPoint
class LoggedOutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_shell)
        val navController = (supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.xml.home_nav_graph)
        graph.setStartDestination(R.id.discoverLoggedOutFragment)
        navController.graph = graph
        if (savedInstanceState == null && intent.getBooleanExtra("startLogin", false)) {
            navController.navigate(R.id.loginFragment)
        }
    }
}
