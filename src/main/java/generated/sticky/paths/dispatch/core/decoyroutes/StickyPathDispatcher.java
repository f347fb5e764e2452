/*
 * Seven static entry methods each take a shared Context, register it with Config under class ID 58
 * and their own method ID, then optionally log at info and warn level. Each then passes three
 * checkpoints, where Config may have it throw an exception built from the context. After the
 * checkpoints, Config can end the process or make the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream methods in other classes, and the same context
 * is handed on. Exceptions raised at the checkpoints reach the caller, while exceptions from the
 * downstream call are caught here and at most logged.
 */
package generated.sticky.paths.dispatch.core.decoyroutes;

import generated.amber.bison.tulip.grove.pebble.StickyPathCourier;
import generated.birch.meadow.jasper.quartz.willow.StickyPathTrail;
import generated.delta.raven.river.garnet.summit.StickyPathForwarder;
import generated.ember.brook.valley.dune.harbor.StickyPathJunction;
import generated.falcon.dawn.spruce.lagoon.jetty.StickyPathStep;
import generated.heron.ridge.slate.orchid.estuary.StickyPathHop;
import generated.iris.elm.cedar.inlet.sierra.StickyPathLink;
import generated.onyx.upland.swan.fjord.glade.StickyPathBeacon;
import generated.sage.timber.wren.anchor.granite.StickyPathStage;
import generated.umber.canyon.kestrel.prairie.reef.StickyPathArrayProbe;
import generated.thistle.zephyr.lotus.linden.dahlia.StickyPathBranch;
import generated.violet.tundra.gannet.pine.hazel.StickyPathBridge;
import generated.yarrow.rowan.thicket.kelp.nectar.StickyPathRelay;
import generated.zinnia.fern.oasis.sparrow.lark.StickyPathSetProbe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated class whose methods follow a sticky path to other generated methods,
 * logging and firing events along the way.
 */

public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all seven methods; the messages name each method as
	 * Class000058.methodNNNN rather than by this class's own name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; every method formats the current time with this single shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to StickyPathRelay.runProbeFlow886 or StickyPathForwarder.runProbeFlow975. Anything
	 * thrown before the try block, including a checkpoint exception, propagates to the caller; a
	 * downstream failure is logged at most and the method returns normally.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1035(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1035;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, passing Config the current entry point
		// index together with this method's IDs 58 and 1035.
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		final int generatedMethodParamsNum = 9; 
		final Object[] generatedMethodParams = new Object[generatedMethodParamsNum]; 

		int generatedParamIndex = 0;
		generatedMethodParams[generatedParamIndex] = "StrIctjschutgw";
		for (generatedParamIndex = 1; generatedParamIndex < generatedMethodParamsNum; generatedParamIndex++) {
			generatedMethodParams[generatedParamIndex] = Config.get().getRandom().nextInt(1000);;
		}

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		// Info and warn are tested separately, so one call can log both, one or neither; the
		// placeholders are filled in order by the formatted date, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		// Each checkpoint sets instructionIndex before asking Config, so shouldFireEvent and the
		// exception build both receive a context marked with the running checkpoint, 1, 2 or 3.
		// The hit count is incremented before the exception is built, and the throw sits outside
		// the try block, so it leaves this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw; exit status 0 ends the whole JVM,
		// so no routing or error logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step, so the chain stops at this method without any
		// exception.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
  			// The argument 2 matches the two cases below: a result of 0 calls
  			// StickyPathRelay.runProbeFlow886 and 1 calls StickyPathForwarder.runProbeFlow975,
  			// while any other value matches no case and falls through to the final return.
  			int generatedOutCall = Config.get().getStickyPath(58, 1035, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathRelay.runProbeFlow886(context);
				return;
			case 1:
				StickyPathForwarder.runProbeFlow975(context);
				return;
			}
		} catch (Exception e){
			// Exceptions from getStickyPath or from the downstream method stop here. When error
			// logging is enabled, the trailing exception argument makes SLF4J print its stack
			// trace, and the three placeholders take server, agent and deployment names from
			// system properties, printed as null when a property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so this return always runs and is the normal
		// end after a caught failure or an unmatched route.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathHop.runProbeFlow207 or StickyPathStep.runProbeFlow144, following the
	 * same sequence of context setup, logging, checkpoints and routing as the other methods.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1036(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1036;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives method ID 1036 here; the same ID is passed again to getStickyPath below,
		// so both calls must change together if the ID changes.
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		final int generatedMethodParamsNum = 11; 
		final Object[] generatedMethodParams = new Object[generatedMethodParamsNum]; 

		int generatedParamIndex = 0;
		generatedMethodParams[generatedParamIndex] = 616;
		for (generatedParamIndex = 1; generatedParamIndex < generatedMethodParamsNum; generatedParamIndex++) {
			generatedMethodParams[generatedParamIndex] = Config.get().getRandom().nextInt(1000);;
		}

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		// The first checkpoint can throw before the second and third are evaluated, so a thrown
		// exception leaves instructionIndex at the value of the checkpoint that fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check runs before shouldRunAway, so when both would be true the process ends
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
  			// A result of 0 continues to StickyPathHop.runProbeFlow207 and 1 to
  			// StickyPathStep.runProbeFlow144; each case returns at once, so only one target runs
  			// per call.
  			int generatedOutCall = Config.get().getStickyPath(58, 1036, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathHop.runProbeFlow207(context);
				return;
			case 1:
				StickyPathStep.runProbeFlow144(context);
				return;
			}
		} catch (Exception e){
			// Only Exception subclasses are caught; an Error thrown downstream is not an Exception
			// and passes through to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathBranch.runProbeFlow1017 or StickyPathCourier.runProbeFlow421, passing
	 * the caller's context object rather than a new one.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1037(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1037;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config is told about method 1037 before the log calls, so the framesDepth and
		// lastSpotPrecentage values logged below are read after this update.
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		final int generatedMethodParamsNum = 7; 
		final Object[] generatedMethodParams = new Object[generatedMethodParamsNum]; 

		int generatedParamIndex = 0;
		generatedMethodParams[generatedParamIndex] = "StrXwwrwcpwsfj";
		for (generatedParamIndex = 1; generatedParamIndex < generatedMethodParamsNum; generatedParamIndex++) {
			generatedMethodParams[generatedParamIndex] = Config.get().getRandom().nextInt(1000);;
		}

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		// Three checkpoints in sequence give three separate chances to throw, each consulted with
		// the context index set to 1, 2 and then 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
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
  			// For example, a result of 0 hands the context to StickyPathBranch.runProbeFlow1017, 1
  			// to StickyPathCourier.runProbeFlow421, and 2 or a negative value reaches neither.
  			int generatedOutCall = Config.get().getStickyPath(58, 1037, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathBranch.runProbeFlow1017(context);
				return;
			case 1:
				StickyPathCourier.runProbeFlow421(context);
				return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathRelay.runProbeFlow526 or StickyPathSetProbe.runSetStringCheck;
	 * StickyPathRelay is also a target of runProbeFlow1035, through a different method.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1038(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1038;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config is given class 58 and method 1038 before any log or checkpoint reads the context.
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Set<Object> generatedSet = new HashSet<>();  
		generatedSet.add(false);
		generatedSet.add("StrWzgyopkwphw");

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		// As in the other methods, this checkpoint's exception is raised outside the try block and
		// is not caught by the error logging below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit test, so it is reached only when the process keeps running.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
  			// A result of 0 selects StickyPathRelay.runProbeFlow526 and 1 selects
  			// StickyPathSetProbe.runSetStringCheck; anything else skips both.
  			int generatedOutCall = Config.get().getStickyPath(58, 1038, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathRelay.runProbeFlow526(context);
				return;
			case 1:
				StickyPathSetProbe.runSetStringCheck(context);
				return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathBeacon.runProbeFlow828 or StickyPathArrayProbe.runBooleanArrayCheck
	 * after the usual logging and checkpoints.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1039(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1039;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map<Object,Object> generatedMap = new HashMap<>();  
		generatedMap.put("mapValNfvhtkdjgpm","mapKeySbsxqyfslft");

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		// The logged millis value is taken fresh from System.currentTimeMillis inside the call, so
		// it can differ slightly between the info and warn lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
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
  			// A result of 0 calls StickyPathBeacon.runProbeFlow828 and 1 calls
  			// StickyPathArrayProbe.runBooleanArrayCheck; other values fall out of the switch.
  			int generatedOutCall = Config.get().getStickyPath(58, 1039, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathBeacon.runProbeFlow828(context);
				return;
			case 1:
				StickyPathArrayProbe.runBooleanArrayCheck(context);
				return;
			}
		} catch (Exception e){
			// A failure in either downstream target is logged only when Config allows error
			// logging for this context; otherwise it is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathBridge.runProbeFlow883 or StickyPathJunction.runProbeFlow852, with class
	 * ID 58 and method ID 1040 registered in Config first.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1040(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1040;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map<Object,Object> generatedMap = new HashMap<>();  
		generatedMap.put("mapValFvpdwcjovkm","mapKeyTunqflrfkjh");

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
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
  			// The method ID passed here, 1040, matches the one given to updateContext, so the
  			// route choice is keyed to this method; 0 leads to StickyPathBridge.runProbeFlow883
  			// and 1 to StickyPathJunction.runProbeFlow852.
  			int generatedOutCall = Config.get().getStickyPath(58, 1040, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathBridge.runProbeFlow883(context);
				return;
			case 1:
				StickyPathJunction.runProbeFlow852(context);
				return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only when the route was unmatched or a downstream exception was caught, because
		// both cases return directly.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathLink.runProbeFlow442 or StickyPathStage.runProbeFlow151 once the
	 * checkpoints pass.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1041(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1041;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		final int generatedMethodParamsNum = 4; 
		final Object[] generatedMethodParams = new Object[generatedMethodParamsNum]; 

		int generatedParamIndex = 0;
		generatedMethodParams[generatedParamIndex] = "StrBzygxcnroic";
		for (generatedParamIndex = 1; generatedParamIndex < generatedMethodParamsNum; generatedParamIndex++) {
			generatedMethodParams[generatedParamIndex] = Config.get().getRandom().nextInt(1000);;
		}

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		// The three checkpoints here differ from the other methods only in the method ID Config
		// already holds, 1041.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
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
  			// A result of 0 runs StickyPathLink.runProbeFlow442 and 1 runs
  			// StickyPathStage.runProbeFlow151; any other value ends the method quietly.
  			int generatedOutCall = Config.get().getStickyPath(58, 1041, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathLink.runProbeFlow442(context);
				return;
			case 1:
				StickyPathStage.runProbeFlow151(context);
				return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to StickyPathForwarder.runProbeFlow657 or StickyPathTrail.runProbeFlow781;
	 * StickyPathForwarder is also a target of runProbeFlow1035, through runProbeFlow975.
	 */
	@SuppressWarnings("unused")
	public static void runProbeFlow1042(Context context) throws Exception {

		final int classID = 58;
		final int methodID = 1042;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Set<Object> generatedSet = new HashSet<>();  
		generatedSet.add(333);

		String formattedDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// switch to next instruction in context
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// switch to next instruction in context
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the method before getStickyPath is consulted, so no route is chosen
		// for this call.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		try {
  			// A result of 0 calls StickyPathForwarder.runProbeFlow657 and 1 calls
  			// StickyPathTrail.runProbeFlow781; any exception either raises is caught just below.
  			int generatedOutCall = Config.get().getStickyPath(58, 1042, 2);
			switch (generatedOutCall) {
			case 0:
				StickyPathForwarder.runProbeFlow657(context);
				return;
			case 1:
				StickyPathTrail.runProbeFlow781(context);
				return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every method here, this constant-true check makes the final return unconditional.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
