/*
 * Eight static dispatch steps each follow the same order. Each one writes its own number pair into
 * the shared Context, builds a small local collection, optionally logs an entry line, and passes
 * three checkpoints where Config may throw an exception built from the context. It then hands the
 * same context object to one of two downstream run methods, chosen by the index
 * Config.getStickyPath returns. The logger and date formatter are shared by all the methods.
 * Because the context is passed by reference, whatever downstream steps write into it is visible
 * to the caller. Config can also end the process, or make a step return before dispatch.
 */
package generated.pathway.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.node.RouteTargetAlpha;
import generated.birch.core.flow.stage.node.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.elm.core.flow.stage.node.RouteTargetEcho;
import generated.fern.core.flow.stage.node.RouteTargetFoxtrot;
import generated.grove.core.flow.stage.node.RouteTarget179;
import generated.heath.core.flow.stage.node.RouteTargetSeventy;
import generated.juniper.core.flow.stage.node.RouteTargetIndia;
import generated.kelp.core.flow.stage.node.RouteTargetTwenty;
import generated.maple.core.flow.stage.node.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so callers invoke each step on the class
 * itself.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines; each line is gated by a
	 * Config check on the context, not by the logger's level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives local time to the second followed by a numeric zone offset such as +0100; one instance
	 * is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The pair 144 and 722 goes into the context first, then two boolean values go into a local
	 * list. After logging and the three checkpoints, getStickyPath(144, 722, 2) picks
	 * RouteTargetIndia for 0 or RouteTargetTwenty for 1.
	 */
	public static void dispatchBooleanPair(Context context) throws Exception{
		int methodIdentifier = 722;
		// Read from Config on every call rather than cached, so updateContext stores whatever
		// entry-point index is current at this moment.
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks, because each of those takes the context
		// and should see it already carrying 144 and 722.
		Config.get().updateContext(context, tempEntryPointIndex, 144, 722);
		List<Object> root = new LinkedList<Object>();

		boolean firstFlag = true;

		root.add(firstFlag);

		boolean secondFlag = false;

		root.add(secondFlag);

		// Formatted once, so the info and warn lines carry the same timestamp text while each
		// takes its own millisecond reading.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call may log at both levels, at
		// one, or at none.
		if (Config.get().shouldWriteLogInfo(context)){
			// The placeholders take, in order, the formatted time, a fresh millisecond count, the
			// context's frame depth and its lastSpotPrecentage field.
			logger.info("Class000144.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 is recorded before the first shouldFireEvent test, so an exception built
		// here comes from a context whose instructionIndex is 1; the same holds for 2 and 3 below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is bumped on the context before the exception is built. The throw sits
			// outside the try block, so the catch below never sees it and the caller receives it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it returns true the JVM exits with status 0 and
		// nothing after this line runs, dispatch included.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A true result returns here without an error, so the caller sees a normal completion and
		// no target runs.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The switch handles only 0 and 1, matching the count of 2 passed here. Any other
			// returned value matches no case, and the method ends without calling a target.
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				RouteTargetIndia.run(context);
				return;
			case 1:
				RouteTargetTwenty.run(context);
				return;

			}
		}
		catch (Exception e){
			// Any Exception from the chosen target is caught here and at most logged, never
			// rethrown, so a downstream failure does not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, agent and deployment system properties, and
				// a missing property prints as null. The exception is a fourth argument with no
				// placeholder, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Follows the same order under 723, with a map holding one string entry. Index 0 runs
	 * StickyRouteDispatcher.runLongListProbe2, and index 1 calls a same-named class in another
	 * package by its full name.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception{
		int methodIdentifier = 723;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, 144, 723);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 909;
		int mapKey = 316;

		root.put("mapValPtkeyfisrjv", "mapKeyRezuzhitbzc");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Called with 723 instead of the 722 above; the method number is the only argument
			// that differs among the eight lookups in this class.
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				StickyRouteDispatcher.runLongListProbe2(context);
				return;
			case 1:
				// Written with its full name because it shares the simple name
				// StickyPathDispatcher with the class declared here, so an import would clash.
				generated.larch.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanMapCase(context);
				return;

			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Under 724 it fills an eight-slot array. Slot 0 holds 783 boxed as Integer, and slots 1
	 * through 7 get seven values from Config's random source. Dispatch then sends 0 to
	 * RouteTargetAlpha and 1 to a dispatcher in the routing package.
	 */
	public static void dispatchIntArray2(Context context) throws Exception{
		int methodIdentifier = 724;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, 144, 724);
		Object[] root = new Object[8];

		int firstValue = 783;

		root[0] = firstValue;

		// Starting at 1 keeps the fixed value in slot 0. nextInt(1000) yields 0 to 999, and the
		// random source is drawn from seven times per call.
		for(int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				RouteTargetAlpha.run(context);
				return;
			case 1:
				// Fully qualified for the same name clash as in dispatchSingleEntryMap.
				generated.routing.core.lithe.guard.node.StickyPathDispatcher.dispatchWithMixedListProbe(context);
				return;

			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses 725 and a HashMap that ends with two entries, because the two string keys differ. Index
	 * 0 runs RouteTarget179, and index 1 runs runStringMapPath on the same-named class in the pine
	 * package.
	 */
	public static void dispatchMixedMap(Context context) throws Exception{
		int methodIdentifier = 725;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, 144, 725);
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrYqgizgzmegj";
		boolean firstMapKey = false;

		root.put("mapValJvfqfxplbdg", "mapKeyFuhbrydndbj");

		long secondMapValue = 8677358381136147219L;
		int secondMapKey = 313;

		root.put("mapValJgoqcdgpkqo", "mapKeyMdcxtlpkbzb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// As in every sibling, a target that throws is logged below at most, and this method
			// still returns normally.
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				RouteTarget179.run(context);
				return;
			case 1:
				generated.pine.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapPath(context);
				return;

			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses 726 and a six-slot array, with a string in slot 0 and five random ints from 0 to 999 in
	 * slots 1 to 5. Index 0 runs RouteTargetFoxtrot, and index 1 runs runLinkedListIntDecoy in the
	 * reed package.
	 */
	public static void dispatchStringArray2(Context context) throws Exception{
		int methodIdentifier = 726;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, 144, 726);
		Object[] root = new Object[6];

		String firstValue = "StrTmebestyogi";

		root[0] = firstValue;

		// The bound equals the array length of 6; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any checkpoint was reached.
		for(int i = 1; i < 6; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 reports success to the parent process even though this run is cut short.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				RouteTargetFoxtrot.run(context);
				return;
			case 1:
				generated.reed.core.flow.stage.routing.StickyPathDispatcher.runLinkedListIntDecoy(context);
				return;

			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses 727 and a one-element list holding a string. Index 0 runs RouteTargetSeventy, and index
	 * 1 runs dispatchNext on the routing package's dispatcher. That is the class dispatchIntArray2
	 * reaches, but through a different method.
	 */
	public static void dispatchStringSingle(Context context) throws Exception{
		int methodIdentifier = 727;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, 144, 727);
		List<Object> root = new LinkedList<Object>();

		String listValue = "StrMdgddbjuxfw";

		root.add(listValue);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				RouteTargetSeventy.run(context);
				return;
			case 1:
				generated.routing.core.lithe.guard.node.StickyPathDispatcher.dispatchNext(context);
				return;

			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses 728 and a list holding one boolean. Both cases go to imported route targets, Juliet for
	 * 0 and Bravo for 1, so neither call needs a fully qualified name.
	 */
	public static void dispatchBooleanSingle(Context context) throws Exception{
		int methodIdentifier = 728;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, 144, 728);
		List<Object> root = new LinkedList<Object>();

		boolean flag = true;

		root.add(flag);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				RouteTargetJuliet.run(context);
				return;
			case 1:
				RouteTargetBravo.run(context);
				return;

			}
		}
		catch (Exception e){
			// When this check is false for the context, the caught exception is dropped without
			// any output and the method returns.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Uses 729 and a seven-slot array. Slot 0 holds a long boxed as Long and slots 1 to 6 hold
	 * random ints, so the array mixes Long and Integer elements. Index 0 runs runIntBoolListProbe
	 * in the oak package, and index 1 runs RouteTargetEcho.
	 */
	public static void dispatchLongArray3(Context context) throws Exception{
		int methodIdentifier = 729;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, 144, 729);
		Object[] root = new Object[7];

		long firstValue = -6247339830553247348L;

		root[0] = firstValue;

		// Six draws from the random source here, against seven in dispatchIntArray2 and five in
		// dispatchStringArray2.
		for(int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Last of the eight lookups, keyed by 729. The returned index alone picks the branch,
			// and the last value this method wrote into instructionIndex is 3.
			int index = Config.get().getStickyPath(144, methodIdentifier, 2);
			switch(index){
			case 0:
				generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListProbe(context);
				return;
			case 1:
				RouteTargetEcho.run(context);
				return;

			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
