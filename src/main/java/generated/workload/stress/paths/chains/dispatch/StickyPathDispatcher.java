/*
 * Provides eight static steps of a generated call chain. Each step registers its class and method
 * ids in the shared Context through Config, may log its entry, and then passes three checkpoints
 * where Config may throw a built event exception. After the checkpoints a step may end the JVM or
 * return early. Otherwise it asks Config for the sticky path choice at node index 2 of its own ids
 * and calls one of two downstream dispatch methods. Exceptions from that downstream call are
 * caught and may be logged, so only checkpoint exceptions leave a step.
 */
package generated.workload.stress.paths.chains.dispatch;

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

import generated.acorn.birch.canyon.dune.estuary.BooleanArrayPrimaryTarget;
import generated.anchor.beacon.compass.dock.ensign.LongSetSecondaryTarget;
import generated.apple.berry.cherry.date.elder.RouteTargetSix;
import generated.falcon.glacier.harbor.island.jungle.StringListPrimaryTarget;
import generated.fig.grape.hazel.juniper.kiwi.MixedArraySecondaryTarget;
import generated.fjord.grotto.hollow.inlet.jetty.RouteTargetGolf;
import generated.ginger.hops.iris.jasmine.lotus.LongHashSecondaryTarget;
import generated.kelp.lantern.mooring.nautical.oar.StringMapSecondaryTarget;
import generated.kettle.lagoon.meadow.nectar.orbit.BooleanArraySecondaryTarget;
import generated.lemon.mango.nutmeg.olive.peach.MixedArrayPrimaryTarget;
import generated.pebble.quarry.ravine.summit.tundra.RouteTargetEcho;
import generated.pier.quay.reef.sail.tide.StringListSecondaryTarget;
import generated.quince.raisin.sage.thyme.vanilla.LongSetPrimaryTarget;
import generated.umber.violet.wheat.yellow.zinc.RouteTargetFiftyNine;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.walnut.basil.clove.dill.fennel.RouteTargetLima;

/**
 * Holds no instance state: every method is static and takes the caller's Context, which each step
 * mutates and then hands on to its downstream target.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their entry, warning and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry timestamp as a date, a time to the second and a numeric zone offset, and
	 * one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step for class 54, method 678, whose sticky choice leads to RouteTargetGolf or
	 * RouteTargetFiftyNine. It throws only from the three checkpoints, because downstream failures
	 * are caught further down.
	 */
	public static void dispatchIntArrayRoute2(Context context) throws Exception {

		// Node position in the sticky path. Together with classId and methodId it forms the
		// arguments to getStickyPath, so changing any of the three can change which target this
		// step picks.
		int pathNodesIdIndex = 2;
		int methodId = 678;
		int classId = 54;

		// The entry point number is read first because updateContext takes it along with this
		// step's class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		int randomIndex = 0;
		Object[] objArray2 = new Object[8];objArray2[randomIndex++] = 536;
		while (randomIndex < 8){objArray2[randomIndex] = Config.get().getRandom().nextInt(1000); randomIndex++;}

		// The formatted date is computed once and shared by the info and warn lines. Their millis
		// argument is read again at each call, so the two lines may show slightly different
		// millis.
		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call may write both lines,
		// only one, or none.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that an exception built from the context
		// carries the checkpoint that fired. For example, if checks 1 and 2 pass and check 3
		// fires, the thrown event sees index 3.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown. These throws sit
		// outside the try block below, so they propagate to the caller.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// When Config asks for it, the JVM exits with status 0 right here, before any downstream
		// dispatch or error logging.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream call, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Everything thrown by the chosen target is caught here, including events fired deeper in
		// the chain. Such a failure ends the chain at this step instead of reaching the caller.
		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// 0 continues to RouteTargetGolf and 1 to RouteTargetFiftyNine. Any other value
				// ends the path here with no further call.
				case 0: RouteTargetGolf.dispatchGolf(context); break;
				case 1: RouteTargetFiftyNine.dispatchFiftyNine(context); break;
				default: break;
			}
		} catch (Exception e) {
			// A caught exception is logged only when Config allows an error line; otherwise it is
			// dropped without a trace.
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


	/**
	 * Step for class 54, method 679, whose sticky choice goes to RouteTargetDelta or
	 * StringMapSecondaryTarget.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {

		int pathNodesIdIndex = 2;
		int methodId = 679;
		int classId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This step's ids are registered before the log and checkpoint checks, which all receive
		// this same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		int mapValue = 18;
		String mapKey = "StrDufronrezmj";
		Map<Object,Object> objMap = new HashMap<>();objMap.put("mapValUdemczlmkpp", "mapKeyJdcqwaezqhc");

		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text names class 54 and method 679, matching classId and methodId, so
			// keep them in step if the ids change.
			logger.info("Class000054.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The three checkpoints run in a row and give up to three chances to throw before any
		// routing happens. Each one uses the same Config test with a different index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check comes after the exit check, so an exit request wins when both would
		// apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// A result of 0 calls RouteTargetDelta and 1 calls StringMapSecondaryTarget; other
				// results skip the call.
				case 0: RouteTargetDelta.dispatchDelta(context); break;
				case 1: StringMapSecondaryTarget.dispatchStringMapSecondary(context); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logging happens inside the catch, so a downstream failure never leaves this
				// method either way.
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


	/**
	 * Step for class 54, method 680. It routes to MixedArrayPrimaryTarget.dispatchArrayWithRandoms
	 * on 0 or MixedArraySecondaryTarget.dispatchString on 1.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {

		int pathNodesIdIndex = 2;
		int methodId = 680;
		int classId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		int randomIndex = 0;
		Object[] objArray2 = new Object[11];objArray2[randomIndex++] = 564;
		while (randomIndex < 11){objArray2[randomIndex] = Config.get().getRandom().nextInt(1000); randomIndex++;}

		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Log lines record the context's framesDepth and lastSpotPrecentage as they stand
			// after updateContext ran for this step.
			logger.info("Class000054.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// The exit check takes no context, unlike the event, log and run-away checks around it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// The default branch covers every value other than 0 and 1, and the step then
				// simply ends.
				case 0: MixedArrayPrimaryTarget.dispatchArrayWithRandoms(context); break;
				case 1: MixedArraySecondaryTarget.dispatchString(context); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


	/**
	 * Step for class 54, method 681. It routes to BooleanArrayPrimaryTarget.dispatchAlpha on 0 or
	 * BooleanArraySecondaryTarget.dispatchBooleanArraySecondary on 1.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {

		int pathNodesIdIndex = 2;
		int methodId = 681;
		int classId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		int randomIndex = 0;
		Object[] objArray3 = new Object[11];objArray3[randomIndex++] = false;
		while (randomIndex < 11){objArray3[randomIndex] = Config.get().getRandom().nextInt(1000); randomIndex++;}

		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// An event fired at any checkpoint skips the exit, run-away and dispatch steps entirely.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// getStickyPath receives no context, so the choice comes from Config alone for ids
				// 54 and 681 at node 2.
				case 0: BooleanArrayPrimaryTarget.dispatchAlpha(context); break;
				case 1: BooleanArraySecondaryTarget.dispatchBooleanArraySecondary(context); break;
				default: break;
			}
		} catch (Exception e) {
			// The server, agent and deployment names come from JVM system properties and are read
			// again on each logged failure.
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


	/**
	 * Step for class 54, method 682. It routes to LongSetPrimaryTarget.dispatchMapCheck on 0 or
	 * LongSetSecondaryTarget.dispatchSetOfString on 1.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception {

		int pathNodesIdIndex = 2;
		int methodId = 682;
		int classId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now carries method 682, so a checkpoint event built below is attributed to
		// this step and not to the caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		Set<Object> objSet = new HashSet<Object>();objSet.add(-6765444592930622370L);

		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		// If this third check fires, the exception leaves the method with instructionIndex still
		// at 3 in the shared context.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// Only one of the two targets runs per call, and which one depends on Config's
				// answer for this method's key.
				case 0: LongSetPrimaryTarget.dispatchMapCheck(context); break;
				case 1: LongSetSecondaryTarget.dispatchSetOfString(context); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


	/**
	 * Step for class 54, method 683, where StringListPrimaryTarget handles 0 and
	 * StringListSecondaryTarget handles 1.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {

		int pathNodesIdIndex = 2;
		int methodId = 683;
		int classId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		List<Object> objList = new LinkedList<>();objList.add("StrNtyzsxeioih");

		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// The first checkpoint fires before the second or third is evaluated, so later indices are
		// reached only when earlier checks pass.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// Both targets receive the same context object, so anything they change in it
				// stays visible to code that later reads this context.
				case 0: StringListPrimaryTarget.dispatchStringListPrimary(context); break;
				case 1: StringListSecondaryTarget.dispatchStringListSecondary(context); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


	/**
	 * Step for class 54, method 684. It routes to RouteTargetLima on 0 or
	 * LongHashSecondaryTarget.dispatchSetWithStringAndLong on 1.
	 */
	public static void dispatchLongHashRoute(Context context) throws Exception {

		int pathNodesIdIndex = 2;
		int methodId = 684;
		int classId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		Set<Object> objHashSet = new HashSet<Object>();objHashSet.add(1473034221287542618L);

		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Because this check follows the checkpoints, an exit can only happen when none of the
		// three events fired.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// 0 continues to RouteTargetLima and 1 to the long-hash secondary target; other
				// values stop the path here.
				case 0: RouteTargetLima.dispatchLima(context); break;
				case 1: LongHashSecondaryTarget.dispatchSetWithStringAndLong(context); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


	/**
	 * Step for class 54, method 685, whose sticky choice goes to RouteTargetSix or
	 * RouteTargetEcho.
	 */
	public static void dispatchStringIntListRoute(Context context) throws Exception {

		int pathNodesIdIndex = 2;
		int methodId = 685;
		int classId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		//Prepare args
		List<Object> objList = new LinkedList<>();objList.add("StrTzlqawtftkh");objList.add(694);

		String date = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The start timestamp printed here comes from the date formatted just above, taken
			// before any checkpoint runs.
			logger.info("Class000054.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Once instructionIndex is set, it stays in the context even when no event fires, so later
		// readers see the last checkpoint reached, here up to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			switch (Config.get().getStickyPath(classId, methodId, pathNodesIdIndex)) {
				// 0 calls RouteTargetSix and 1 calls RouteTargetEcho; any exception they throw is
				// handled by the catch below.
				case 0: RouteTargetSix.dispatchSix(context); break;
				case 1: RouteTargetEcho.dispatchEcho(context); break;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String event = "An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last so SLF4J attaches it as the throwable, not as a
				// placeholder value.
				logger.error(event, serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}


}
