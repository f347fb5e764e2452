/*
 * Seven static entry methods share one sequence on a caller-supplied Context, each tagged with
 * class id 173 and its own method id from 247 to 253. Each method registers its ids with the
 * Config singleton and builds a small collection of literal and random values. It then optionally
 * logs at info and warn level and passes three numbered checkpoints, where Config may decide to
 * throw a BullshifierException. After the checkpoints Config can end the process or make the
 * method return early. Otherwise getStickyPath picks one of two methods in other packages, and the
 * call continues there with the same context. Exceptions from that onward call are logged and
 * swallowed here, while checkpoint exceptions reach the caller.
 */
package generated.harbor.anchor.beacon.compass.paths;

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
 * Holds only static members, so callers never need an instance; the logger and the date format
 * below are shared by all seven methods.
 */
public class StickyPathDispatcher {

	/**
	 * Every method writes through this logger at info, warn or error level, and each write is
	 * gated by a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; it formats the call time once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * On sticky path 1 the call continues in dispatchBooleanSet, and on 0 in runLargeArrayPath,
	 * each in a dispatcher from another package.
	 */
	public static void dispatchPath247(Context context) throws Exception{
		int classId = 173;
		int methodId = 247;
		// Read fresh on each call and handed with this method's ids to updateContext on the next
		// line.
		Integer onTime = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes this context, so those checks see ids 173/247
		// and this entry index.
		Config.get().updateContext(context, onTime, classId, methodId);
		int _randomNumber;

		// Eight slots: slot 0 gets the long below and slots 1 to 7 get random ints.
		Object[] objArray = new Object[8];

		long _long = -2144106173771505806L;
		objArray[0] =  _long;

		// Starting at 1 keeps slot 0 holding the long.
		for (int i = 1; i < 8; i ++){
			// nextInt(1000) yields 0 to 999 inclusive; with i running from 1 to 7 this makes seven
			// draws from the generator Config returns.
			_randomNumber = Config.get().getRandom().nextInt(1000);
			objArray[i] = _randomNumber;
		}

		// The time text is formatted once for both log lines, but the millis argument is read
		// again at each log call, so the two lines can show slightly different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its step number in the context before asking shouldFireEvent, so
		// the decision and the exception built from this context can tell steps 1, 2 and 3 apart;
		// the hit count is raised before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is neither caught nor logged here and leaves
			// through the throws clause.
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
		

		// Checked only after all three checkpoints pass; exit status 0 ends the whole JVM, so
		// nothing after this line runs, including the onward call.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips the sticky path lookup, so neither onward method is called.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		
		try{
			// The third argument 2 matches the two cases below; any other returned value matches
			// no case, leaves the switch and reaches the final return without an onward call.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 1:
				// Each case returns right after its call, so a completed onward call never reaches
				// the code after the try.
				generated.falcon.heron.kestrel.osprey.plover.StickyPathDispatcher.dispatchBooleanSet(context);
				return;

			case 0:
				generated.atlas.boreal.canyon.delta.estuary.StickyPathDispatcher.runLargeArrayPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				// The three system properties fill the three placeholders, and an unset property
				// is logged as null; SLF4J treats the trailing exception beyond the placeholders
				// as the throwable and logs its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * On sticky path 1 the call continues in dispatchStickyPath576, and on 0 in
	 * dispatchRandomArray5.
	 */
	public static void dispatchPath248(Context context) throws Exception{
		int classId = 173;
		int methodId = 248;
		Integer onTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, onTime, classId, methodId);

		// Ends up with a single element, the long below, boxed to Long on add.
		List<Object> objList = new LinkedList<>();

		long _long = -3463727566943892528L;
		objList.add(_long);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// The exit check comes before the run-away check, so when both would hold the process
		// exits and shouldRunAway is never consulted.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		
		try{
			// Passes this method's own ids, 173 and 248, with the same count of two choices that
			// its sibling methods use.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 1:
				generated.badger.beaver.ferret.otter.weasel.StickyPathDispatcher.dispatchStickyPath576(context);
				return;

			case 0:
				generated.lagoon.marsh.reef.shoal.tide.StickyPathDispatcher.dispatchRandomArray5(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * On sticky path 1 the call continues in dispatchBoolListRoute, and on 0 in runRoutine902.
	 */
	public static void dispatchPath249(Context context) throws Exception{
		int classId = 173;
		int methodId = 249;
		Integer onTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, onTime, classId, methodId);
		int _randomNumber;

		// Ten slots: slot 0 holds the long and slots 1 to 9 hold random ints.
		Object[] objArray = new Object[10];

		long _long = -2610957479687068932L;
		objArray[0] =  _long;

		// Makes nine draws per call, each in the range 0 to 999.
		for (int i = 1; i < 10; i ++){
			_randomNumber = Config.get().getRandom().nextInt(1000);
			objArray[i] = _randomNumber;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// getStickyPath sits inside the try, so an exception from the lookup itself is logged the
		// same way as one from the onward call.
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 1:
				generated.ember.flame.spark.torch.dispatch.StickyPathDispatcher.dispatchBoolListRoute(context);
				return;

			case 0:
				generated.amber.basalt.cobalt.dolomite.dispatch.StickyPathDispatcher.runRoutine902(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * On sticky path 1 the call continues in guardedDispatch037 of a StickyRouteDispatcher class,
	 * and on 0 in dispatchBoolListRoot.
	 */
	public static void dispatchPath250(Context context) throws Exception{
		int classId = 173;
		int methodId = 250;
		Integer onTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, onTime, classId, methodId);
		int _randomNumber;
		boolean _bool;

		// The two puts use different string keys, so the map ends with two entries.
		Map<Object,Object> objMap = new HashMap<>();

		objMap.put("mapValJbxgyhuqxph", "mapKeyWnxhdfpijrb");

		// Both locals take fixed literals, so this method makes no random draws before its
		// checkpoints.
		_randomNumber = 584;
		_bool = true;

		objMap.put("mapValVgmehvukqlu", "mapKeyXllahfudmnk");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same early return as the sibling methods: neither route below runs when it triggers.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.guardedDispatch037(context);
				return;

			case 0:
				generated.granite.marble.quartz.shale.slate.StickyPathDispatcher.dispatchBoolListRoot(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * On sticky path 1 the call continues in probeLinkedListBoolean, and on 0 in
	 * RouteTargetFiftyOne.dispatch.
	 */
	public static void dispatchPath251(Context context) throws Exception{
		int classId = 173;
		int methodId = 251;
		Integer onTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, onTime, classId, methodId);
		int _randomNumber;

		// Nine slots: slot 0 gets Boolean true and slots 1 to 8 get eight random ints.
		Object[] objArray = new Object[9];

		boolean _boolean = true;
		objArray[0] =  _boolean;

		// Eight draws in the range 0 to 999 fill slots 1 to 8.
		for (int i = 1; i < 9; i ++){
			_randomNumber = Config.get().getRandom().nextInt(1000);
			objArray[i] = _randomNumber;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 1:
				generated.acorn.bramble.clover.fern.heather.StickyPathDispatcher.probeLinkedListBoolean(context);
				return;

			case 0:
				// This route calls a method named dispatch on a target class rather than on
				// another dispatcher.
				generated.cello.flute.harp.oboe.viola.RouteTargetFiftyOne.dispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * On sticky path 1 the call continues in runRouteThree, and on 0 in runIntSetProbe.
	 */
	public static void dispatchPath252(Context context) throws Exception{
		int classId = 173;
		int methodId = 252;
		Integer onTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, onTime, classId, methodId);
		int _randomNumber;
		boolean _bool;

		Map<Object,Object> objMap = new HashMap<>();

		long _long = 8958145543137653966L;
		// Once both puts run, the map holds two string-to-string entries.
		objMap.put("mapValRncvnzoaftf", "mapKeyBxpcsofuxes");

		// Fixed literals again, so this method also makes no random draws.
		_randomNumber = 145;
		_bool = true;

		objMap.put("mapValIcuqgddlnoq", "mapKeyQiylintgulu");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 1:
				generated.badger.beaver.ferret.otter.weasel.StickyPathDispatcher.runRouteThree(context);
				return;

			case 0:
				generated.alder.birch.cedar.elm.hazel.StickyPathDispatcher.runIntSetProbe(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Both routes call a dispatch method on RouteTargetDelta classes that share a simple name but
	 * sit in different packages.
	 */
	public static void dispatchPath253(Context context) throws Exception{
		int classId = 173;
		int methodId = 253;
		Integer onTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, onTime, classId, methodId);
		int _randomNumber;
		boolean _bool;

		// LinkedList keeps insertion order, so after the two adds the list is [291, false], an
		// Integer followed by a Boolean.
		List<Object> objList = new LinkedList<>();

		_randomNumber = 291;
		objList.add(_randomNumber);

		_bool = false;
		objList.add(_bool);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 1:
				// Only the fully qualified names tell this target apart from the one in case 0.
				generated.apple.cherry.damson.fig.grape.RouteTargetDelta.dispatch(context);
				return;

			case 0:
				generated.arrow.bolt.crossbow.dart.lance.RouteTargetDelta.dispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The last method ends the same way as the others, returning here whether or not a case
		// matched.
		if (Boolean.parseBoolean("true")) return;

	}

}
