package com.bp.bpme.global.presentation.ui.screens.esp.balances
