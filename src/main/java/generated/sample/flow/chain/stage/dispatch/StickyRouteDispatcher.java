/*
 * Provides eight static entry methods with one shared shape. Each tags the context through Config
 * with its own method number, fills a small local collection, may log an info and a warn line,
 * then passes three numbered checkpoints at which Config may order a counted exception to be
 * thrown. After that Config may end the JVM or make the method return early. Otherwise Config's
 * sticky path result picks one of two static targets in other classes, and control passes there.
 * Exceptions from that routed call are caught and may be logged, never rethrown, while checkpoint
 * exceptions reach the caller.
 */
package generated.sample.flow.chain.stage.dispatch;

import generated.amber.arc.atlas.axis.anchor.RouteTargetOneSixteen;
import generated.birch.bay.beacon.bridge.branch.RouteTargetOneThirtyNine;
import generated.delta.dune.drift.dock.depot.RouteTargetSeventyTwo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fern.field.forge.frame.fleet.RouteTargetDelta;
import generated.harbor.hill.hub.hatch.helm.RouteTargetSeventy;
import generated.lotus.lake.ledge.loom.lantern.RouteTargetKilo;
import generated.nectar.north.node.notch.nest.RouteTargetOneSixtyThree;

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
 * Entry methods that run guard checks and then hand control to one of two routed targets.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; each message starts with a class and method number pair, so
	 * lines from different methods can be told apart in one log.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance is shared by every method; the trailing Z appends the zone offset as
	 * a sign plus four digits, for example +0000, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 549. The literal 549 given to updateContext and methodId given to
	 * getStickyPath carry the same number, so keep the two in step when renumbering. Result 0
	 * routes to the path-589 dispatcher and result 1 to RouteTargetOneThirtyNine.
	 */
	public static void runHashSetProbe2(Context context) throws Exception {
		final int methodId = 549;
		// Read before updateContext, so the context is tagged with the entry point index current
		// at this call, together with the fixed 162 and this method's id.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 549);

		// The set ends with two elements. The int 997 and the boolean true are boxed to Integer
		// and Boolean, which never compare equal, so neither insertion is dropped as a duplicate.
		Set<Object> root = new HashSet<Object>();

		int intItem = 997;
		root.add(intItem);

		boolean boolItem = true;
		root.add(boolItem);


		// The time string is formatted once and reused by both log lines, while each line reads
		// the millisecond clock again when it is built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately by Config, so a call may log either line, both or
		// neither; the fail rate shown is whatever the context held on entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so whenever shouldFireEvent is asked or an exception
		// is built, the context names the current checkpoint: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so it counts every fired checkpoint; these
			// throws sit outside the try below and reach the caller through throws Exception.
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

		// Checked only after all three checkpoints, so a call that threw at a checkpoint never
		// gets here; System.exit(0) ends the whole JVM with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely and leaves the context as the checkpoints left it,
		// with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only results 0 and 1 have cases. Any other value matches nothing, so control falls
			// out of the switch and the try to the final return without routing anywhere.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so at most one target runs per call,
					// and a normal return from it ends this method.
					generated.maple.marsh.mesa.mill.mantle.StickyPathDispatcher.dispatchStickyPath589(context);
					return;

				case 1:
					RouteTargetOneThirtyNine.initiateChain(context);
					return;

			}
		}
		catch (Exception ex) {
			// Any exception from getStickyPath or the routed call is swallowed here. With error
			// logging off it leaves no trace, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null from getProperty, and the message shows null in
				// that slot; SLF4J treats ex, the last argument with no placeholder left, as the
				// throwable and logs its stack trace.
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		// parseBoolean of the literal "true" yields true, so the method returns here; this is the
		// exit after an unmatched result or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 550 has the same sequence as method 549 but roots a list of two longs. Result 0
	 * routes to dispatchLinkedPath in the garnet package and result 1 to
	 * ProbeDispatcher.runRouteAlpha.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		final int methodId = 550;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 550);

		// A LinkedList keeps insertion order, so the positive long comes first and the negative
		// one second; both are boxed to Long.
		List<Object> root = new LinkedList<Object>();

		long longItem = 6688582937750002166L;
		root.add(longItem);

		long longItem1 = -2276311540578912195L;
		root.add(longItem1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in the fixed order 1, 2, 3, and the first one Config fires on
		// ends the call with the exception.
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Written fully qualified because the target class shares the simple name
					// StickyRouteDispatcher with this class, so an import would clash.
					generated.garnet.grove.gate.grid.guild.StickyRouteDispatcher.dispatchLinkedPath(context);
					return;

				case 1:
					ProbeDispatcher.runRouteAlpha(context);
					return;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 551 roots a one-string list and chooses between the olive and kelp
	 * StickyPathDispatcher classes. Both are written fully qualified because they share a simple
	 * name and cannot both be imported.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		final int methodId = 551;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 551);

		List<Object> root = new LinkedList<Object>();

		String stringItem = "StrXguqumirjjo";
		root.add(stringItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Called with the same 162 and method number that updateContext received above, here
			// 551.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.olive.orbit.oasis.outpost.orchard.StickyPathDispatcher.routeMapPayload(context);
					return;

				case 1:
					generated.kelp.keel.knoll.kiln.kernel.StickyPathDispatcher.runBooleanSetProbe(context);
					return;

			}
		}
		catch (Exception ex) {
			// The error path logs only; the caller sees a normal return, so a failed route cannot
			// be told apart from a successful one by return alone.
			if (Config.get().shouldWriteLogError(context)) {
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 552 roots a six-slot array of a string and random ints. Result 0 routes to
	 * processRandomIntArray in the cedar package and result 1 to probeFlagPairPath in the iris
	 * package.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		final int methodId = 552;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 552);

		Object[] root = new Object[6];

		String stringItem = "StrUvixoaowhth";
		root[0] = (stringItem);

		// The loop starts at 1, so slot 0 keeps the string. Slots 1 through 5 each get
		// nextInt(1000), a value from 0 to 999 from Config's Random, so the array content differs
		// between calls.
		for (int i = 1; i < 6; i++ ) {
			root[i] = (Config.get().getRandom().nextInt(1000));
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when no checkpoint fired and the JVM was not ended, so an early return here
		// still counts as passing all three checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.cedar.cove.crest.canal.routing.StickyPathDispatcher.processRandomIntArray(context);
					return;

				case 1:
					generated.iris.inlet.isle.index.ingot.StickyPathDispatcher.probeFlagPairPath(context);
					return;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 553 roots a one-entry map. Result 0 routes to RouteTargetOneSixtyThree.runEntryBranch
	 * and result 1 to dispatchSeventh in the jade package.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		final int methodId = 553;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 553);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = 2411030002666913905L;
		boolean mapKey = false;
		// The map ends with a single entry, a string key mapped to a string value; a second put
		// with the same key would replace that value rather than add an entry.
		root.put(("mapValTovvelosrcz"), ("mapKeyKvfokeevpkx"));


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetOneSixtyThree.runEntryBranch(context);
					return;

				case 1:
					generated.jade.jetty.junction.journal.dispatch.StickyPathDispatcher.dispatchSeventh(context);
					return;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 554 roots a list holding an int and a string. Result 0 routes to
	 * RouteTargetSeventy.runMixedBranch and result 1 to runWithIntListRootAlt in the pearl
	 * package.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		final int methodId = 554;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 554);

		// The list ends as Integer 27 followed by the string, in insertion order; a LinkedList
		// keeps mixed element types without complaint.
		List<Object> root = new LinkedList<Object>();

		int intItem = 27;
		root.add(intItem);

		String stringItem = "StrLlbqrjxpgpo";
		root.add(stringItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetSeventy.runMixedBranch(context);
					return;

				case 1:
					// Fully qualified for the same reason as the garnet target: its simple name
					// matches this class.
					generated.pearl.pier.plaza.prism.dispatch.StickyRouteDispatcher.runWithIntListRootAlt(context);
					return;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 555 roots a one-element set. Result 0 routes to RouteTargetDelta.runDeltaRoute and
	 * result 1 to RouteTargetKilo.runRouteKilo.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		final int methodId = 555;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 555);

		// The set ends with one element, false boxed to Boolean.FALSE by autoboxing.
		Set<Object> root = new HashSet<Object>();

		boolean boolItem = false;
		root.add(boolItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					// The imported targets are called by simple name; only classes whose simple
					// names collide with others in use need full qualification.
					RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
					RouteTargetKilo.runRouteKilo(context);
					return;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 556 roots a one-int list. Result 0 routes to RouteTargetOneSixteen.runRouteAlpha and
	 * result 1 to RouteTargetSeventyTwo.dispatchLongListBranch.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		final int methodId = 556;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 556);

		// The list ends with a single Integer, 845.
		List<Object> root = new LinkedList<Object>();

		int intItem = 845;
		root.add(intItem);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Here too the result is passed straight to the switch, so a value other than 0 or 1
			// skips both targets without any log line.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetOneSixteen.runRouteAlpha(context);
					return;

				case 1:
					RouteTargetSeventyTwo.dispatchLongListBranch(context);
					return;

			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serveName = System.getProperty("takipi.server.name");
				String juneauAgentName = System.getProperty("takipi.name");
				String juneauDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serveName, juneauAgentName, juneauDeploymentName, ex);
			}
		}

		// The last of the eight methods; like the others it returns normally whenever routing did
		// not run or its exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




}
