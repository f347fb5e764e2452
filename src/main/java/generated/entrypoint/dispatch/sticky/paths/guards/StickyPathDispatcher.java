/*
 * Runs eight static guard steps, one per method ordinal from 244 to 251 under package 21, and each
 * hands control on to one of two route targets. Every step tags the shared Context with its
 * identity, builds a small local collection, and writes info and warn lines as Config allows. It
 * then passes three numbered checkpoints where Config may have it throw a BullshifierException to
 * the caller, exit the JVM, or return early. Otherwise Config.getStickyPath picks path 0 or 1, and
 * any Exception from that lookup or from the chosen target is logged at error level and swallowed.
 */
package generated.entrypoint.dispatch.sticky.paths.guards;
import generated.alpha.archive.gateway.guard.inlet.RouteTargetAlpha;
import generated.bravo.beacon.harbor.cipher.marker.RouteTargetBravo;
import generated.charlie.canyon.relay.fabric.anchor.RouteTargetCharlie;
import generated.delta.depot.sensor.lattice.junction.RouteTargetDelta;
import generated.echo.ember.flux.adapter.journal.RouteTargetEcho;
import generated.foxtrot.forge.outpost.pilot.quarry.RouteTargetFoxtrot;
import generated.golf.garden.yield.keeper.engine.RouteTargetGolf;
import generated.hotel.horizon.tunnel.orbit.meter.RouteTargetHotel;
import generated.india.island.exchange.mirror.unit.RouteTargetIndia;
import generated.juliet.jetty.queue.axis.uplink.StickyRouteTargetJ;
import generated.kilo.kernel.window.module.index.RouteTargetKilo;
import generated.lima.ledger.signal.trace.branch.RouteTargetLima;
import generated.mike.meadow.transit.node.rover.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each guard step directly on the class and the steps
 * share the logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves the info, warn and error lines of all eight
	 * guard steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every guard step to print the call time as date, 24-hour time and a numeric zone
	 * offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Guard step for ordinal 244. A checkpoint exception escapes to the caller because it is
	 * thrown outside the try block. Exit and run-away end the step with no dispatch, and any
	 * Exception from path 0 or 1 is caught, so the step itself returns normally.
	 */
	public static void runSetRouteGuard(Context context) throws Exception {
		int methodOrdinal = 244;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 21 must match packageId. The context gets the entry point, package 21 and
		// ordinal 244 before any Config check below is given it.
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		// The set ends up with two elements, a Boolean false and a Long, since boxed values of
		// different types are never equal.
		Set set0 = new HashSet();
		boolean setValueUnary = false;
		set0.add(setValueUnary);
		long setValueBinary = -5456551779669376656L;
		set0.add(setValueBinary);
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The message names Class000021.method244, which ties log lines to package 21 and ordinal
		// 244. It fills the four placeholders with the formatted time, the current millis, the
		// frame depth and the previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method244" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method244" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so a count is recorded even
			// though the throw then leaves the method at checkpoint 1.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// The second of three checkpoints. The index is set first so the context reads 2 if
		// shouldFireEvent fires here.
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so neither the run-away check nor the dispatch
			// below runs in that case.
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			// Leaves quietly after all three checkpoints have passed and before any path lookup,
			// so no target runs and nothing is logged.
			return;
		}
		try {
			// The lookup is keyed by package 21, ordinal 244 and paths mode 2. The two cases below
			// cover ids 0 and 1.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					// Path 0 hands the same context to RouteTargetAlpha and returns as soon as
					// that call completes normally.
					RouteTargetAlpha.dispatchLinkedList(context);
					return;
				 }

				case 1: {
					RouteTargetMike.runRoute1099(context);
					return;
				 }

				// Any id other than 0 or 1 breaks out of the switch and reaches the closing return
				// with no target called.
				default:
					break;
			}
		} catch (Exception e) {
			// Only here are failures from getStickyPath or the chosen target absorbed. Without
			// this catch they would reach the caller the way checkpoint exceptions do.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three system properties that is unset comes back as null and prints
				// as null. Passing e after the three placeholders makes SLF4J log it as the
				// throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		// Both the default branch and a caught exception end the step here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guard step for ordinal 245. It follows the same checkpoint, exit, run-away and dispatch
	 * order as the other guard steps, with RouteTargetGolf as path 0 and RouteTargetBravo as path
	 * 1.
	 */
	public static void runMapRouteGuard(Context context) throws Exception {
		int methodOrdinal = 245;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		Map map1 = new HashMap();
		int mapKeyUnary = 882;
		long mapValueBinary = -985896876348810480L;
		// The map gets a single entry keyed by the first literal string. mapKeyUnary and
		// mapValueBinary never enter it.
		map1.put("mapValYjqqihezbvs","mapKeyHiydeiqicfw");
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method245" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method245" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 21 and ordinal 245, so the sticky choice here is looked up apart
			// from the one for ordinal 244.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					RouteTargetGolf.runSetRouteFirst(context);
					return;
				 }

				case 1: {
					RouteTargetBravo.invokeStickyStringMapTask(context);
					return;
				 }

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guard step for ordinal 246. Path 0 stays in this class through dispatchRoute49, and path 1
	 * goes to StickyRouteDispatcher.dispatchLongSet4.
	 */
	public static void runMapPairRouteGuard(Context context) throws Exception {
		int methodOrdinal = 246;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		Map map1 = new HashMap();
		int mapKeyUnary = 412;
		long mapValueBinary = -5077879009617153560L;
		// This literal key differs from the one put next, so the map ends with two entries rather
		// than one overwritten entry.
		map1.put("mapValBezbrikqdky","mapKeyZtefnemzrok");
		String mapValueText = "StrDxvprbxpish";
		long mapKeySecond = 5725926046927685645L;
		map1.put("mapValZufnnarghnk","mapKeyPgzgfyrdnim");
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method246" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method246" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 21 and ordinal 246 in paths mode 2.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					// Calls this class's own dispatchRoute49. An Exception thrown through it is
					// caught by the handler below like any other target's.
					dispatchRoute49(context);
					return;
				 }

				case 1: {
					StickyRouteDispatcher.dispatchLongSet4(context);
					return;
				 }

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guard step for ordinal 247, with RouteTargetIndia.runRoute858 as path 0 and
	 * RouteTargetDelta.runRoute797 as path 1.
	 */
	public static void runListRouteGuard(Context context) throws Exception {
		int methodOrdinal = 247;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		// The linked list gets one element, a Boolean false.
		List list2 = new LinkedList();
		boolean listValueUnary = false;
		list2.add(listValueUnary);
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method247" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method247" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 21 and ordinal 247.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					RouteTargetIndia.runRoute858(context);
					return;
				 }

				case 1: {
					RouteTargetDelta.runRoute797(context);
					return;
				 }

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guard step for ordinal 248, with RouteTargetCharlie as path 0 and RouteTargetKilo as path 1.
	 */
	public static void runSetPairRouteGuard(Context context) throws Exception {
		int methodOrdinal = 248;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		// The two long values differ, so the set holds two boxed Longs.
		Set set0 = new HashSet();
		long setValueBinary = 403574332257506689L;
		set0.add(setValueBinary);
		long setValueOther = -1062044103088448840L;
		set0.add(setValueOther);
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method248" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method248" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 21 and ordinal 248.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					RouteTargetCharlie.runRoute1063(context);
					return;
				 }

				case 1: {
					RouteTargetKilo.runIntSetProbe(context);
					return;
				 }

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guard step for ordinal 249, with RouteTargetFoxtrot as path 0 and RouteTargetHotel as path
	 * 1.
	 */
	public static void runSetSingleRouteGuard(Context context) throws Exception {
		int methodOrdinal = 249;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		// The set gets exactly one boxed Long.
		Set set0 = new HashSet();
		long setValueUnary = -8830302374950848053L;
		set0.add(setValueUnary);
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method249" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method249" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 21 and ordinal 249.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					RouteTargetFoxtrot.runRoute772(context);
					return;
				 }

				case 1: {
					RouteTargetHotel.runDecoyPathThree(context);
					return;
				 }

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guard step for ordinal 250. Path 0 calls RouteTargetLima.dispatchRoutine440 and path 1 calls
	 * StickyRouteTargetJ.runRoute173.
	 */
	public static void runArrayRandomRouteGuard(Context context) throws Exception {
		int methodOrdinal = 250;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		// Slot 0 holds Boolean true, and the loop below fills slots 1 through 7, so all eight
		// slots are set.
		Object[] arr = new Object[8];
		boolean setValueUnary = true;
		arr[0] = setValueUnary;
		for (int i = 1; i < arr.length; i++) {
			// Each draw comes from the generator Config hands back and is boxed as an Integer from
			// 0 to 999. The loop makes seven draws in all.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method250" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method250" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 21 and ordinal 250.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					RouteTargetLima.dispatchRoutine440(context);
					return;
				 }

				case 1: {
					StickyRouteTargetJ.runRoute173(context);
					return;
				 }

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guard step for ordinal 251, with RouteTargetEcho as path 0 and
	 * RouteTargetLima.routeIntListCall as path 1, so RouteTargetLima serves this step and the one
	 * for ordinal 250.
	 */
	public static void runIntSetRouteGuard(Context context) throws Exception {
		int methodOrdinal = 251;
		int pathsMode = 2;
		int packageId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, methodOrdinal);
		// 372 and 914 box to distinct Integers, so the set has two elements.
		Set set0 = new HashSet();
		int setValueUnary = 372;
		set0.add(setValueUnary);
		int setValueBinary = 914;
		set0.add(setValueBinary);
		// 2. event logs
		String datePretty = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("" + "Class000021" + "." + "method251" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(""+ "Class000021" + "." + "method251" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePretty, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// 3. artificial lines (instruction index)
		context.instructionIndex = 1;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
 		context.instructionIndex = 3;
		// 5. implant events
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// 4. suicide logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// 2. sticky path ignore
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by package 21 and ordinal 251.
			int pathId = Config.get().getStickyPath(packageId, methodOrdinal, pathsMode);
			switch (pathId) {
				 case 0: {
					RouteTargetEcho.runRoute638(context);
					return;
				 }

				case 1: {
					RouteTargetLima.routeIntListCall(context);
					return;
				 }

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute49(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run. An
        // Exception from it propagates to the caller, which is the path 0 branch for ordinal 246,
        // where it is caught and logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
