/*
 * Eight static entry methods, each bound to entry point 191 and its own method id from 662 to 669,
 * and each runs the same sequence. It records the ids in the shared Context and builds a small
 * throwaway collection of fixed and random values. It may log at info and warn level, then passes
 * three numbered checkpoints where Config may make it throw a BullshifierException. It may exit
 * the JVM or return early, and otherwise asks Config for one of two downstream targets and calls
 * it. Failures inside the chosen target are caught and logged rather than propagated.
 */
package generated.violet.sticky.stage.flow.routes;

import generated.amber.branch.course.detour.exit.RouteTargetAlpha;
import generated.cobalt.harbor.junction.ledger.marker.RouteTargetCharlie;
import generated.ember.forge.gate.hatch.routing.MixedMapRouteDispatcher;
import generated.garnet.island.keel.lantern.meadow.RouteTargetDelta;
import generated.hazel.pier.quarry.ridge.summit.RouteTargetF;
import generated.maple.orchard.pasture.trail.valley.SecondaryRouteDispatcher;
import generated.nickel.anchor.beacon.canyon.delta.RouteTargetHotel;
import generated.opal.reef.shoal.strait.tundra.RouteTargetLima;
import generated.pearl.estuary.fjord.glacier.haven.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.ruby.arbor.bluff.cove.dune.IntListRootDispatcher;
import generated.sapphire.field.grove.heath.isle.RouteTargetNovember;
import generated.slate.jungle.kiln.lake.marsh.RouteTargetOscar;
import generated.teal.north.ocean.prairie.river.StringMapProbeDispatcher;
import generated.topaz.inlet.jetty.knoll.lagoon.RouteTargetMike;
import generated.umber.mesa.nook.oasis.plateau.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; every log line names the class and method through a fixed label
	 * rather than through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One static formatter used for the human-readable call time in the info and warn lines; the
	 * trailing Z pattern letter prints the numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Target 0 is EntryPointDispatcher.dispatchIntSetPath and target 1 is
	 * RouteTargetKilo.dispatchRoute282. The method completes normally when a target returns, when
	 * the run-away check fires, or when the target's exception is caught. It throws only from the
	 * three checkpoints, and never returns if the exit check fires.
	 */
	public static void dispatchRoute662(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 662;
		// The entry-point index is read from Config before updateContext, so the context gets the
		// index current at call time along with the fixed ids 191 and 662.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before every Config call below that takes the context, so the log, fire
		// and run-away decisions are made for this method's ids.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		// The list holds an Integer and a Long after autoboxing; it lives only for this call and
		// is not passed on.
		List<Object> root = new LinkedList<Object>();
		int intObject = 828;
		root.add(intObject);
		long longObject = 4334141066447775594L;
		root.add(longObject);
		// The formatted time is computed once and shared by both log lines, while the millis
		// placeholder reads the clock again at each log call, so the two values can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are gated separately on the context, so a call can log at neither level,
		// at one, or at both with the same message.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the context before each check, so an exception built
		// from the context at step 2 is built while instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every thrown exception is counted.
			// These throws sit outside the try below and therefore reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with a success status, so no target runs and nothing
		// after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch but still counts as a normal return to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the option lookup and the target call are guarded, so an exception from either is
		// swallowed after optional logging instead of reaching the caller.
		try {
		    // The last argument is the number of options, matching the two cases. The index comes
		    // back as 0 or 1 for a normal call, and any other value matches no case and falls
		    // through to the final return.
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					EntryPointDispatcher.dispatchIntSetPath(context);
					return;
				case 1:
					RouteTargetKilo.dispatchRoute282(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				// The three system properties identify the server, agent and deployment for the
				// error line; a property that is unset reads as null and is printed as such.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		// This line is reached only after a caught exception or an option outside 0 and 1, and the
		// method then returns normally.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence as method 662 under method id 663. Option 0 goes to
	 * RouteTargetF.dispatchRoute878 and option 1 to StickyRouteDispatcher.dispatchWithBooleanSet3.
	 */
	public static void dispatchRoute663(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		// Slot 0 holds a fixed Long, and slots 1 to 6 are filled by the loop, so all seven entries
		// are set before the logging starts.
		Object[] root = new Object[7];
		long longObject = -498621616730931948L;
		root[0] = longObject;
		for (int j=1; j < 7; j++) {
			// Each slot gets a boxed Integer from Config's shared random source with bound 1000,
			// so the collection differs from call to call.
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		    // The lookup uses method id 663, so the option chosen here is independent of the one
		    // chosen for the other methods in this class.
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					RouteTargetF.dispatchRoute878(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchWithBooleanSet3(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method id 664, building a list of an Integer and a String. Option 0
	 * calls RouteTargetCharlie.dispatchRoute741 and option 1 calls
	 * MixedMapRouteDispatcher.runMixedMapRoute2.
	 */
	public static void dispatchRoute664(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		List<Object> root = new LinkedList<Object>();
		int intObject = 67;
		root.add(intObject);
		String stringObject = "StrPxvimnqaeub";
		root.add(stringObject);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		    // Both targets return straight out of the method, so at most one target runs per call.
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					RouteTargetCharlie.dispatchRoute741(context);
					return;
				case 1:
					MixedMapRouteDispatcher.runMixedMapRoute2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method id 665. Option 0 leads to RouteTargetNovember.dispatchRoute324
	 * and option 1 to SecondaryRouteDispatcher.runSecondaryRoute.
	 */
	public static void dispatchRoute665(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		// This is a four-slot array with a fixed Integer at index 0 and random values drawn for
		// indices 1 through 3 by the loop below.
		Object[] root = new Object[4];
		int intObject = 533;
		root[0] = intObject;
		for (int j=1; j < 4; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					RouteTargetNovember.dispatchRoute324(context);
					return;
				case 1:
					SecondaryRouteDispatcher.runSecondaryRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method id 666 with a one-element list. Option 0 goes to
	 * StringMapProbeDispatcher.runStringMapProbe and option 1 to
	 * IntListRootDispatcher.dispatchIntListRoot.
	 */
	public static void dispatchRoute666(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		List<Object> root = new LinkedList<Object>();
		int intObject = 5;
		root.add(intObject);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in every method here, the exit check runs after all three checkpoints, so a run that
		// throws at a checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					StringMapProbeDispatcher.runStringMapProbe(context);
					return;
				case 1:
					IntListRootDispatcher.dispatchIntListRoot(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method id 667. Option 0 goes to RouteTargetLima.dispatchRoute311 and
	 * option 1 to RouteTargetMike.dispatchRoute1016.
	 */
	public static void dispatchRoute667(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		// A HashSet is used here; the Long and the Boolean are never equal, so the set always ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		long longObject = 3584652152634305064L;
		root.add(longObject);
		boolean booleanObject = true;
		root.add(booleanObject);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Exceptions thrown by either target are logged only when shouldWriteLogError allows it;
		// otherwise they are dropped silently and the method returns normally.
		try {
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					RouteTargetLima.dispatchRoute311(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute1016(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method id 668, with an Integer and a String in a linked list. Option 0
	 * calls RouteTargetDelta.dispatchRoute270 and option 1 calls
	 * RouteTargetOscar.dispatchRoute936.
	 */
	public static void dispatchRoute668(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		List<Object> root = new LinkedList<Object>();
		int intObject = 437;
		root.add(intObject);
		String stringObject = "StrZjzohvumidx";
		root.add(stringObject);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This check is made only after the exit check has declined, so it can stop the dispatch
		// without ending the JVM.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					RouteTargetDelta.dispatchRoute270(context);
					return;
				case 1:
					RouteTargetOscar.dispatchRoute936(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method id 669. Option 0 goes to RouteTargetHotel.dispatchRoute757 and
	 * option 1 to RouteTargetAlpha.dispatchRoute1055.
	 */
	public static void dispatchRoute669(Context context) throws Exception {
		int entryPoint = 191;
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		// An eight-slot array with a fixed String at index 0; the loop fills indices 1 through 7,
		// so seven random draws are made per call.
		Object[] root = new Object[8];
		String stringObject = "StrUeqfiasivwg";
		root[0] = stringObject;
		for (int j=1; j < 8; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000191.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		    // If getStickyPath itself throws, the exception is caught by the handler below just
		    // like a failure in a target, and no target runs.
		    int optionNumber = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (optionNumber) {
				case 0:
					RouteTargetHotel.dispatchRoute757(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchRoute1055(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}
		// As in the other seven methods, a caught failure or an unmatched option ends here with a
		// normal return.
		if (Boolean.parseBoolean("true")) { return; }
	}

}
