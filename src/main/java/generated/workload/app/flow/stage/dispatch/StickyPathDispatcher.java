/*
 * Each of the eight static methods runs one simulated step for class 76 under its own method id
 * (956 to 963). Each records its position on the shared Context through Config, builds a small
 * local collection, and may log info and warn lines. It then passes three numbered checkpoints,
 * where Config can make it throw, exit the JVM, or return early. Otherwise it asks Config for a
 * sticky choice between two options and calls one of two other dispatchers with the same Context.
 * Exceptions from that downstream call are caught and optionally logged, so only checkpoint
 * exceptions reach the caller.
 */
package generated.workload.app.flow.stage.dispatch;

import generated.booleanmap.app.flow.stage.dispatch.BooleanMapPathDispatcher;
import generated.bravo.app.flow.stage.targets.RouteTargetBravo;
import generated.entrypoint.app.flow.stage.dispatch.EntryPointDispatcher;
import generated.fortynine.app.flow.stage.targets.RouteTargetFortyNine;
import generated.foxtrot.app.flow.stage.targets.RouteTargetFoxtrot;
import generated.golf.app.flow.stage.targets.RouteTargetGolf;
import generated.handlers.app.flow.stage.targets.RouteHandlerGolf;
import generated.hotel.app.flow.stage.targets.RouteTargetHotel;
import generated.india.app.flow.stage.targets.RouteTargetIndia;
import generated.juliet.app.flow.stage.targets.StickyRouteTargetJ;
import generated.listprobe.app.flow.stage.dispatch.ListProbeDispatcher;
import generated.probes.app.flow.stage.dispatch.BoolArrayProbeDispatcher;
import generated.routetwo.app.flow.stage.probes.RouteTwoDispatcher;
import generated.routing.app.flow.stage.dispatch.MixedMapDispatcher;
import generated.sixty.app.flow.stage.targets.RouteTargetSixty;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all methods; whether a line is written is decided first by the
	 * Config gates for the current context, then by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; this one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 956; the order is context update, logging, three checkpoints, exit and
	 * run-away checks, then a sticky dispatch to the list probe or the golf route.
	 */
	public static void exerciseStringMap(Context context) throws Exception  {
		int methodId = 956;
		// The entry-point index comes from Config, and updateContext stores it with class 76 and
		// this method id, so it must run before any shouldWrite or shouldFire check, which read
		// the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue = "StrOzvzyynfsmo";
		long mapKey = 1640055343142837652L;
		map.put("mapValXzwswxqbwgj" , "mapKeyAodarvncnlc");

		// The timestamp is formatted once so the info and warn lines for the same call show the
		// same time, while the millis argument is read fresh in each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the formatted time, the current millis, the frame depth
			// and the previous spot's fail percentage, in that order.
			logger.info("Class000076.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so a thrown exception is built from a context
		// that names checkpoint 1, 2 or 3; the hit count goes up before the build, and the throw
		// leaves the method before dispatch.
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
		// This check takes no context, so the exit decision does not depend on this method's spot;
		// when true the whole JVM stops with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally without touching the downstream methods, so the caller
		// cannot tell it apart from a finished call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method956MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// getStickyPath is asked for one of 2 choices for class 76 and this method; 0 runs the
			// list probe and 1 runs the golf target, while any other value falls to default and
			// calls nothing.
			switch(method956MethodToCall) {case 0:
				ListProbeDispatcher.runListProbe(context);
				break;
 case 1:
				RouteTargetGolf.runGolfRoute(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			// Only exceptions from the chosen callee are caught here; checkpoint exceptions are
			// thrown outside the try and propagate, and a caught one is dropped once the optional
			// error log is written.
			if (Config.get().shouldWriteLogError(context)){
				// An unset system property reads as null, which the logger prints as "null" in the
				// tuple.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Method id 957 follows the same sequence; its sticky choice is 0 for the Bravo route target
	 * and 1 for the route-two dispatcher.
	 */
	public static void exerciseLongMap(Context context) throws Exception  {
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This overwrites the context fields set by any earlier method, so the spot seen by later
		// checks is always the latest method entered.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 4285129179291651689L;
		String mapKey = "StrCyesibyhxvi";
		map.put("mapValNwjjdsnbyfo" , "mapKeyWlvlgqgcind");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method957MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// With 2 options the values 0 and 1 are handled; a value outside them leaves the
			// method without any downstream call.
			switch(method957MethodToCall) {case 0:
				RouteTargetBravo.runBravoRoute(context);
				break;
 case 1:
				RouteTwoDispatcher.runRouteTwo(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Method id 958 builds a one-element string set before the usual checks; its sticky choice is
	 * 0 for the J route target and 1 for mixed-map dispatch 3.
	 */
	public static void exerciseStringSet(Context context) throws Exception  {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> set = new HashSet<Object>();
		String value = "StrRzkzbaidfyx";
		set.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
		context.instructionIndex = 1;
		// The three checkpoints use indexes 1 to 3 in fixed order, so a throw at index 1 skips the
		// checks at 2 and 3.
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method958MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// Path 0 calls the J target and path 1 the mixed-map dispatcher; both receive the
			// context already updated for this method.
			switch(method958MethodToCall) {case 0:
				StickyRouteTargetJ.runRouteJ(context);
				break;
 case 1:
				MixedMapDispatcher.dispatchMixedMap3(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			// When the error gate is false, a failure in the callee is swallowed without trace and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Method id 959 uses an int-valued local map; its sticky choice is 0 for the forty-nine route
	 * and 1 for the sized-array route of the entry-point dispatcher.
	 */
	public static void exerciseIntMap(Context context) throws Exception  {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapValue = 13;
		String mapKey = "StrWfbeptgapds";
		map.put("mapValIafuxxnjuen" , "mapKeyDswflqztdrh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method959MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// The same three arguments, class 76, this method id and 2 options, are passed to
			// getStickyPath, so the method id is what separates this choice from its siblings.
			switch(method959MethodToCall) {case 0:
				RouteTargetFortyNine.runFortyNineRoute(context);
				break;
 case 1:
				EntryPointDispatcher.executeSizedArrayRoute(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Method id 960 stores one long in a set; its sticky choice is 0 for the India route and 1 for
	 * the boolean-array probe.
	 */
	public static void exerciseLongSet(Context context) throws Exception  {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> set = new HashSet<Object>();
		long value = -5932450098975976693L;
		// The primitive long is autoboxed to a Long on insertion because the set holds Object.
		set.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method960MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// Path 0 reaches the India target and path 1 the boolean-array probe dispatcher.
			switch(method960MethodToCall) {case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
 case 1:
				BoolArrayProbeDispatcher.runBoolArrayProbe(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Method id 961 builds a map with long and boolean locals; its sticky choice is 0 for the
	 * boolean-map path and 1 for long-map dispatch 2 of the sticky route dispatcher.
	 */
	public static void exerciseBooleanMap(Context context) throws Exception  {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 5142423111786753845L;
		boolean mapKey = false;
		map.put("mapValBzsftmojjlk" , "mapKeyTykikzboxqr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method961MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// The two callees live in different packages, but both take only the context, so no
			// other state passes between them.
			switch(method961MethodToCall) {case 0:
				BooleanMapPathDispatcher.runBooleanMapPath(context);
				break;
 case 1:
				StickyRouteDispatcher.dispatchLongMap2(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Method id 962 fills a seven-element array before the checks; its sticky choice is 0 for the
	 * Foxtrot route and 1 for the golf route handler.
	 */
	public static void exerciseRandomArray(Context context) throws Exception  {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// Slot 0 holds the fixed first value and slots 1 to 6 get random values, so the array
		// always has 7 boxed Integers.
		Object[] arr = new Object[7];
		int firstValue = 902;
		arr[0] = firstValue;
		// The loop starts at 1 so slot 0 keeps 902; nextInt(1000) gives values from 0 to 999, and
		// the six draws advance the generator Config shares, which shifts any later random choices
		// that use it.
		for (int i=1; i<7; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method962MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// Path 0 calls the Foxtrot target and path 1 the golf handler, which is a different
			// class from the golf target used by method 956.
			switch(method962MethodToCall) {case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
 case 1:
				RouteHandlerGolf.handleGolfRoute(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Method id 963 puts the int 592 into a set; its sticky choice is 0 for the sixty route and 1
	 * for the hotel route.
	 */
	public static void exerciseIntSet(Context context) throws Exception  {
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> set = new HashSet<Object>();
		int value = 592;
		set.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// each instruction index may fire a simulated exception
		context.instructionIndex = 1;
		// As in the other methods, a checkpoint exception is thrown before the try block, so it
		// goes to the caller instead of the error log below.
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// continue along the sticky path chosen for this entry point
			int method963MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			// Path 0 calls the sixty target and path 1 the hotel target; a value outside 0 and 1
			// runs nothing.
			switch(method963MethodToCall) {case 0:
				RouteTargetSixty.runSixtyRoute(context);
				break;
 case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
 default:
				break;
			}

		} catch (Exception e) {
			// The error line names the server, agent and deployment properties read at log time,
			// so it shows their current values and not the values at startup.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}



}
