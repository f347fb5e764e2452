/*
 * Eight static methods share one shape, and each passes the caller's mutable Context on to
 * whichever target runs next. Each method first records class number 180 and its own method id in
 * the context. It then builds a small local collection, may write an info line and a warn line,
 * and passes three numbered checkpoints where Config may make it throw. After the checkpoints,
 * Config can end the process or make the method return early; otherwise getStickyPath picks one of
 * two targets. Any Exception from that target is caught and may be logged, but it is never
 * rethrown.
 */
package generated.core.flows.sticky.routing.dispatch;

import generated.alpine.peak.ridge.slope.trail.RouteTargetKilo;
import generated.bay.cove.harbor.pier.dock.RouteTargetOneSixteen;
import generated.cedar.birch.maple.aspen.willow.RouteTargetCharlie;
import generated.field.meadow.prairie.pasture.grove.RouteTargetLima;
import generated.garnet.jade.opal.onyx.pearl.RouteTargetDelta;
import generated.hawk.falcon.eagle.kestrel.osprey.RouteTargetRomeo;
import generated.lake.pond.brook.creek.stream.RouteTargetHotel;
import generated.mesa.canyon.butte.gorge.valley.RouteTargetIndia;
import generated.north.south.east.west.center.RouteTargetNovember;
import generated.orbit.comet.nova.pulsar.quasar.RouteTargetOne;
import generated.sail.mast.hull.keel.rudder.RouteTargetTwo;
import generated.spring.summer.autumn.winter.solstice.RouteTargetTwelve;
import generated.stone.brick.timber.mortar.beam.RouteTargetMike;
import generated.storm.cloud.rain.thunder.mist.RouteTargetOscar;
import generated.tide.wave.reef.shoal.current.RouteTargetPapa;
import generated.violet.indigo.amber.coral.crimson.RouteTargetQuebec;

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

// Guarded dispatch methods that each build a small sample structure, log the call, apply fault
// checks, and then route to one of two other implementations chosen by a sticky path value.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here for info, warn and error lines, under this class's logger
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used only to render the call time in log lines: date, 24-hour time with seconds, then a
	 * numeric zone offset such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 841 carries a one-entry HashMap and, on the normal path, hands the context to
	 * RouteTargetOne.handleEntry for path 0 or to RouteTargetDelta.handleStep for path 1.
	 */
	public static void executeMapFlow(Context context) throws Exception {
		// This id and class number 180 are what updateContext and getStickyPath receive, and the
		// log label method841 matches them, so change all three together.
		int methodId = 841;
		// Read from the Config singleton on every call and recorded in the context along with the
		// ids on the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so every later call that receives the context
		// sees it already updated for this method.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrYgqjwkevnfv";
		int mapKey = 635;
		// put takes the key first, so the map's single key is the first literal and its value is
		// the second.
		root.put("mapValOkjirsjsmtf", "mapKeyMtlwcfsgjyd");
		// Formatted once and reused by both log lines, so info and warn show the same time, while
		// the millis argument is read afresh in each.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write neither line, either one
		// or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders in order: the formatted time, current epoch millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000180.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context names the current checkpoint (1, 2 or
		// 3) when shouldFireEvent and the exception builder receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller; the remaining checkpoints and the dispatch do not run.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			// Ends the whole JVM with status 0, which looks like a normal exit to the outside;
			// finally blocks up the stack do not run.
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			// Returning here skips the dispatch entirely, so neither target is called and nothing
			// is logged.
			return;
		}

		try
		{
			// The 2 is the number of choices, covered by case 0 and case 1; any other returned
			// value matches no case, and the method ends without calling a target.
			int method841MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method841MethodToCall) {
				case 0:
					RouteTargetOne.handleEntry(context);
					break;
				case 1:
					RouteTargetDelta.handleStep(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the chosen target or from getStickyPath stop here, and the method
			// then returns normally even though it declares throws Exception; an Error is not
			// caught and still propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each system property is null when unset, and SLF4J then prints null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it as
				// the throwable with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" always yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 842 carries a LinkedList holding one Boolean and routes to
	 * RouteTargetIndia.processStep for path 0 or to RouteTargetLima.runBooleanSetTask for path 1.
	 */
	public static void executeListFlow(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		// Autoboxed to a Boolean before it is stored.
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as method 841: a throw at any checkpoint skips the rest
		// and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			// Checked before run-away, so when both conditions hold the process exits instead of
			// returning.
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}

		try
		{
			// Class 180 and method 842 select this method's sticky path, and only values 0 and 1
			// lead to a call.
			int method842MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method842MethodToCall) {
				case 0:
					RouteTargetIndia.processStep(context);
					break;
				case 1:
					RouteTargetLima.runBooleanSetTask(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Failures of either target are absorbed here, so callers of method 842 only see
			// exceptions raised at the three checkpoints.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 843 carries a two-slot array, with text in slot 0 and a random int in slot 1, and
	 * routes to RouteTargetKilo.dispatchBooleanSet or RouteTargetTwo.processEntry.
	 */
	public static void executeArrayFlow(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Object[] root = new Object[2];
		String textValue = "StrVoxeriqdbxi";
		root[0] = (String)textValue;
		// Starts at 1 because slot 0 already holds the text; with length 2 the body runs exactly
		// once, for i = 1.
		for(int i = 1; i < 2; i++){
			// nextInt(1000) yields a value from 0 to 999, for example 427, which is boxed into an
			// Integer in slot 1.
			root[i] = (int)((Config.get()).getRandom().nextInt(1000));
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the context records the index before Config decides whether to throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			// Early return after the checkpoints, so neither RouteTargetKilo nor RouteTargetTwo
			// runs.
			return;
		}

		try
		{
			// Path 0 goes to RouteTargetKilo and path 1 to RouteTargetTwo; any other value calls
			// nothing.
			int method843MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method843MethodToCall) {
				case 0:
					RouteTargetKilo.dispatchBooleanSet(context);
					break;
				case 1:
					RouteTargetTwo.processEntry(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from the dispatch reach this handler; checkpoint throws above have
			// already left the method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 844 carries a one-element HashSet and routes to RouteTargetTwelve.performStep for
	 * path 0 or to RouteTargetQuebec.dispatchPath416 for path 1.
	 */
	public static void executeSetFlow(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
		String textValue = "StrUzstxdlzwbt";
		// The set starts empty, so this add always succeeds and the set holds exactly one String.
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints; each one overwrites instructionIndex before its own check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}

		try
		{
			// Sticky path lookup for class 180 and method 844 with two choices.
			int method844MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method844MethodToCall) {
				case 0:
					RouteTargetTwelve.performStep(context);
					break;
				case 1:
					RouteTargetQuebec.dispatchPath416(context);
					break;
			}
		}
		catch (Exception e)
		{
			// The error line is written only when Config allows it; either way the exception is
			// dropped after this block.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 845 carries a two-entry HashMap and routes to RouteTargetMike.routeStickyCallEight or
	 * RouteTargetNovember.runIntSetCheck.
	 */
	public static void executeSecondMapFlow(Context context) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrKrgyizgbupb";
		int firstMapKey = 448;
		root.put("mapValEnbsbhavaoo", "mapKeyDxgqopnwwab");
		int secondMapValue = 734;
		int secondMapKey = 274;
		// The second key differs from the first, so the map ends with two entries and the first is
		// not overwritten.
		root.put("mapValCgellxkmixv", "mapKeyPlrbauzbegj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence identical to the other methods, tagged with method id 845 by the
		// earlier updateContext.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			// Process exit with status 0; this method and its caller never continue.
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}

		try
		{
			// Path 0 goes to RouteTargetMike and path 1 to RouteTargetNovember.
			int method845MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method845MethodToCall) {
				case 0:
					RouteTargetMike.routeStickyCallEight(context);
					break;
				case 1:
					RouteTargetNovember.runIntSetCheck(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 846 carries a LinkedList of text then a long, and routes to
	 * RouteTargetPapa.dispatchRoute303 or RouteTargetOscar.guardedDispatchRandomArrayTen.
	 */
	public static void executeSecondListFlow(Context context) throws Exception {
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList<>();
		String textValue = "StrBgxtrdhhokw";
		root.add(textValue);
		long longValue = 1959166173247322806L;
		// Boxed to a Long; the LinkedList keeps insertion order, so the text sits at index 0 and
		// the long at index 1.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			// Run-away exit taken after all three checkpoints have passed without throwing.
			return;
		}

		try
		{
			// Sticky choice for class 180 and method 846; 0 selects RouteTargetPapa and 1 selects
			// RouteTargetOscar.
			int method846MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method846MethodToCall) {
				case 0:
					RouteTargetPapa.dispatchRoute303(context);
					break;
				case 1:
					RouteTargetOscar.guardedDispatchRandomArrayTen(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties fill the placeholders in order: server, agent, then
				// deployment name.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 847 carries a one-element HashSet and routes to RouteTargetHotel.performEntry for
	 * path 0 or to RouteTargetRomeo.invokeStep for path 1.
	 */
	public static void executeSecondSetFlow(Context context) throws Exception {
		int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
		String textValue = "StrObvzrcfivzs";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in a fixed order 1, 2, 3, and a later one is reached only when every
		// earlier one did not throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}

		try
		{
			// Class 180 and method 847 select the path; unmatched values leave the switch with no
			// call.
			int method847MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method847MethodToCall) {
				case 0:
					RouteTargetHotel.performEntry(context);
					break;
				case 1:
					RouteTargetRomeo.invokeStep(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs the target's failure with its stack trace, then the method falls through to
				// its normal end.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 848 carries a HashSet holding a Boolean and a String, and routes to
	 * RouteTargetOneSixteen.invokeEntry or RouteTargetCharlie.applyStep.
	 */
	public static void executeThirdSetFlow(Context context) throws Exception {
		int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrNtwvxlkwvxw";
		// A Boolean never equals a String, so the set holds two elements; HashSet gives no fixed
		// iteration order.
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// - handle sticky methods and control flow
		if (Config.get().shouldSuicide() == true)
		{
			// Exit check comes before run-away and dispatch, as in every method here.
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}

		try
		{
			// Path 0 goes to RouteTargetOneSixteen and path 1 to RouteTargetCharlie.
			int method848MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method848MethodToCall) {
				case 0:
					RouteTargetOneSixteen.invokeEntry(context);
					break;
				case 1:
					RouteTargetCharlie.applyStep(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception object is logged as the trailing throwable, so its stack trace
				// shows which target failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here, since parseBoolean of "true" is true.
		if (Boolean.parseBoolean("true")) return;
	}

}
