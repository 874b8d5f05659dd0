/*
 * Collects two flows from the container, the stored moments and the settings, and redraws whenever
 * either one emits; the view mode in the settings picks the layout. Until the first values arrive,
 * an empty list and a default SelectionResult are shown. Each layout builds one
 * FingerprintItemContent for all items and calls it once per index: kind 2 for the list, 0 for the
 * two-column cards and 1 for the three-column tiles.
 */
@file:JvmName("HistoryScreenKt")

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.di.AppContainer
import model.FingerprintRecord
import preferences.SelectionResult
import preferences.ViewMode

/**
 * The history route: all moments newest first, as a list (Timeline), a grid of cards (Cards) or a
 * wall of small tiles (Memory Wall); an item opens its moment, the back icon goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreen(container: AppContainer, onBack: () -> Unit, onOpen: Function1<Any?, Any?>) {
    // remember keyed on container keeps the same flow across recompositions, so collectAsState
    // does not restart its collection; a new container gives a new flow.
    val moments by remember(container) { container.repository.observeAll() }.collectAsState(emptyList<FingerprintRecord>())
    val settings by remember(container) { container.services.dataStore }.collectAsState(SelectionResult())
    val items = moments as List<*>
    val mode = (settings as SelectionResult).viewMode
    Scaffold(topBar = {
        TopAppBar(
            title = { ContentLambda(0).invoke(l0.k0_2.wrap(currentComposer), 0) },
            navigationIcon = { IconButton(onBack) { MainScreenKt.content.real.invoke(currentComposer, 0) } },
        )
    }) { padding ->
        val modifier = Modifier.fillMaxSize().padding(padding)
        when (mode) {
            ViewMode.TIMELINE -> {
                // Rebuilt only when the list or onOpen changes.
                val item = remember(items, onOpen) { FingerprintItemContent(items, onOpen, 2) }
                LazyColumn(modifier) {
                    items(items.size) { index -> item.invoke(w.c_2(this), index, l0.k0_2.wrap(currentComposer), 0) }
                }
            }
            else -> {
                // Example: CARDS gives kind 0 and 2 columns, and any other mode that is not
                // TIMELINE gives kind 1 and 3 columns.
                val kind = if (mode == ViewMode.CARDS) 0 else 1
                val item = remember(items, onOpen, kind) { FingerprintItemContent(items, onOpen, kind) }
                LazyVerticalGrid(GridCells.Fixed(if (kind == 0) 2 else 3), modifier) {
                    items(items.size) { index -> item.invoke(x.i_2(this), index, l0.k0_2.wrap(currentComposer), 0) }
                }
            }
        }
    }
}
