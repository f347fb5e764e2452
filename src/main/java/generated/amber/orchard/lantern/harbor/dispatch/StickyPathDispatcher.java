/*
 * Seven static route methods share one pattern: each stamps the Context with its entry point,
 * class number 78 and its own method index, optionally logs the call at info and warn level, then
 * passes three checkpoints where Config may make it throw an exception built from the Context.
 * After the checkpoints, Config may end the JVM or cut the route short. Otherwise getStickyPath
 * picks one of two downstream route methods, and the same Context object is handed on to it.
 * Failures from that downstream call are caught and at most logged, while checkpoint exceptions
 * escape to the caller. The class keeps no state besides the shared logger and date formatter, so
 * all per-call state travels in the Context.
 */
package generated.amber.orchard.lantern.harbor.dispatch;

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

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods. Each log call is gated by a Config check that
	 * takes the current Context, so the level of output can differ from call to call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Builds the readable timestamp in each call log line, with the numeric zone offset written
	 * directly after the seconds, for example a +0200 suffix. The same instance is used by every
	 * method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Hops to either the random int array scenario or the step four dispatcher. It returns
	 * normally after the hop even if the hop fails, throws if a checkpoint fires, and does not
	 * return at all if Config asks for an exit.
	 */
	public static void runRoute203(Context context) throws Exception {
		int methodIndex = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs first, so every later Config check and log line sees this method's
		// coordinates: the entry point read from Config, class 78 and method 203.
		Config.get().updateContext(context, entryPointNum, 78, methodIndex);
		// The list collects the long and then the int; LinkedList keeps that insertion order.
		List<Object> passedObjs = new LinkedList<Object>();
		long sampleLong = -1441948529280277072l;
		passedObjs.add(sampleLong);
		int sampleInt = 260;
		passedObjs.add(sampleInt);
		// The timestamp is formatted once per call and reused by both the info and warn lines.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at logging time, so it can be later than the
			// formatted timestamp. framesDepth and lastSpotPrecentage are read from the Context as
			// earlier calls left them.
			logger.info("Class000078.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are checked independently, so one call may write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent call, so the check and any exception
		// built from the Context see checkpoint 1, 2 and then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, skipping the remaining checkpoints and the hop. These throws sit outside
			// the try block below, so the caller receives them.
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

		// System.exit(0) ends the whole JVM with status zero, so nothing after it runs, including
		// the caller's remaining code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);												
		}

		// Returning here skips the downstream hop, but the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The request carries class 78, this method's index and a choice count of 2, and the
			// result selects a case below. A value other than 0 or 1 matches no case, so no hop is
			// made and the method just returns.
			int next = Config.get().getStickyPath(78, methodIndex, 2);
			switch (next) {
				
			// Both targets get this same Context instance, so any change they make to it is still
			// visible to this method's caller afterwards.
			case 0: 
				generated.fern.glacier.quill.wharf.intarray.RandomIntArrayRoute.runRandomIntArrayScenario(context); break;
			case 1: 
				generated.nectar.fjord.trowel.station.stepfour.StepFourDispatcher.dispatchStepFour(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties name the server, agent and deployment. Any that is unset
				// comes back as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymtnName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names. SLF4J treats the extra trailing exception
				// argument as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymtnName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runRoute203, with index 204; the hop goes to runRoute849 or to the mixed list
	 * path runner.
	 */
	public static void runRoute204(Context context) throws Exception {
		int methodIndex = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodIndex);
		// A HashSet holding one boolean. Unlike the lists in the other methods, it keeps no order.
		Set<Object> passedObjs = new HashSet<Object>();
		boolean sampleFlag = true;
		passedObjs.add(sampleFlag);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// This method's own index is part of the request, so the choice for 204 is asked
			// separately from the choices of the sibling methods.
			int next = Config.get().getStickyPath(78, methodIndex, 2);
			switch (next) {
				
			case 0: 
				generated.dune.prairie.compass.mill.delta.RouteTargetDelta.runRoute849(context); break;
			case 1: 
				generated.linen.ravine.wrench.outpost.mixedlist.MixedListPathRunner.runMixedListPath(context); break;
			}
		} catch (Exception e) {
			// A failing hop is logged only when Config allows error logging for this Context;
			// otherwise it is dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymtnName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymtnName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with index 205; the hop goes to runRoute909 or runRoute496.
	 */
	public static void runRoute205(Context context) throws Exception {
		int methodIndex = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodIndex);
		// The map gets a single entry with two string constants. The two long samples above stay
		// local.
		Map<Object, Object> passedObjs = new HashMap<Object, Object>();
		long sampleValue = -6340503171681635174l; //Sample Value, note this number will not be passed.
		long sampleKey = 8997481019631075441l; //Sample Key, note this number will not be passed.
		String keyName = "mapKeyKaiolerlppw";
		String valueName = "mapValFpjlgctfqao";
		passedObjs.put(valueName, keyName);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// For example, a result of 1 calls runRoute496 and a result of 0 calls runRoute909.
			// Only one of them runs per call, because each case ends with break.
			int next = Config.get().getStickyPath(78, methodIndex, 2);
			switch (next) {
				
			case 0: 
				generated.granite.valley.barrel.beacon.golf.RouteTargetGolf.runRoute909(context); break;
			case 1: 
				generated.lotus.tundra.lever.cottage.foxtrot.RouteTargetFoxtrot.runRoute496(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymtnName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymtnName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with index 206; the hop goes to runRoute045 or runRoute289.
	 */
	public static void runRoute206(Context context) throws Exception {
		int methodIndex = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodIndex);
		// Slot 0 takes the fixed string, so the loop fills only slots 1 through 9. That is nine
		// values in all, each drawn with nextInt(1000) from Config's random source.
		Object[] passedObjs = new Object[10];
		String firstEntry = "StrJwlovwahsvz";
		passedObjs[0] = firstEntry;
		for(int i=1; i<10; i++) {
			passedObjs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The choice for 206 is requested only after all three checkpoints and the exit and
			// run-away checks have passed.
			int next = Config.get().getStickyPath(78, methodIndex, 2);
			switch (next) {
				
			case 0: 
				generated.maple.steppe.chisel.signal.india.RouteTargetIndia.runRoute045(context); break;
			case 1: 
				generated.alder.summit.ladder.chapel.step.RouteTargetE.runRoute289(context); break;
			}
		} catch (Exception e) {
			// Same catch-and-log handling as the sibling methods: the three property names, then
			// the exception with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymtnName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymtnName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with index 207. Its list holds the int before the long, the reverse of
	 * runRoute203.
	 */
	public static void runRoute207(Context context) throws Exception {
		int methodIndex = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodIndex);
		List<Object> passedObjs = new LinkedList<Object>();
		int sampleInt = 305;
		passedObjs.add(sampleInt);
		long sampleLong = 8262189086607397939l;
		passedObjs.add(sampleLong);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A result of 0 leads to runRoute215, and a result of 1 leads to the long bool list
			// router.
			int next = Config.get().getStickyPath(78, methodIndex, 2);
			switch (next) {
				
			case 0: 
				generated.kelp.plateau.pulley.depot.hop.RouteTargetOneSeventyTwo.runRoute215(context); break;
			case 1: 
				generated.spruce.lagoon.hammer.tavern.boollist.LongBoolListRouter.dispatchLongBoolListRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymtnName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymtnName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with index 208; the hop goes to the second long set dispatcher or to runRoute962.
	 */
	public static void runRoute208(Context context) throws Exception {
		int methodIndex = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodIndex);
		// The three-slot array holds the string in slot 0 and random values in slots 1 and 2.
		Object[] passedObjs = new Object[3];
		String firstEntry = "StrLdtfvclxfdz";
		passedObjs[0] = firstEntry;
		// i takes only the values 1 and 2, so the array is full after two draws.
		for(int i=1; i<3; i++) {
			passedObjs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// No default branch follows, so an unmatched result skips both targets.
			int next = Config.get().getStickyPath(78, methodIndex, 2);
			switch (next) {
				
			case 0: 
				generated.ember.canyon.saddle.forge.longset.LongSetDispatcher.dispatchLongSet2(context); break;
			case 1: 
				generated.cobalt.river.anvil.tower.target.RouteTargetOneThirtySix.runRoute962(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymtnName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymtnName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow with index 209; the hop goes to runRoute513 or runRoute913.
	 */
	public static void runRoute209(Context context) throws Exception {
		int methodIndex = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodIndex);
		Map<Object, Object> passedObjs = new HashMap<Object, Object>();
		long sampleValue = 7455166996476779775l; //Sample Value, note this number will not be passed.
		boolean sampleKey = true; //Sample Key, note this value will not be passed.
		String firstKeyName = "mapKeyXkkovvqximm";
		String firstValueName = "mapValFyucbvsqozw";
		// The two entries use different string keys, so the second put adds an entry instead of
		// replacing the first, and the map ends with two entries.
		passedObjs.put(firstValueName, firstKeyName);
		int secondSampleValue = 412; //Sample Value, note this number will not be passed.
		String secondSampleKey = "StrIqzimpnthky"; //Sample Key, note this value will not be passed.
		String secondKeyName = "mapKeyNoaxrfnhpao";
		String secondValueName = "mapValXbrhrfdisnm";
		passedObjs.put(secondValueName, secondKeyName);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The same two-way choice as in the other methods: 0 runs runRoute513 and 1 runs
			// runRoute913.
			int next = Config.get().getStickyPath(78, methodIndex, 2);
			switch (next) {
				
			case 0: 
				generated.quartz.marsh.spindle.granary.kilo.RouteTargetKilo.runRoute513(context); break;
			case 1: 
				generated.birch.meadow.kettle.bridge.echo.RouteTargetEcho.runRoute913(context); break;
			}
		} catch (Exception e) {
			// As elsewhere, the error line is written only if Config allows it for this Context,
			// and the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymtnName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymtnName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
