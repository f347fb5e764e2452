package generated.dispatch.sticky2.paths.routes.core;

import generated.alpha.flow.paths.routes.dispatch.RouteTargetAlpha;
import generated.bravo.flow.paths.routes.targets.RouteTargetBravo;
import generated.charlie.flow.paths.routes.dispatch.RouteTargetCharlie;
import generated.echo.flow.paths.routes.targets.RouteTargetE;
import generated.entrypoint.flow.paths.routes.dispatch.RouteTargetDelta;
import generated.foxtrot.flow.paths.routes.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.paths.routes.targets.RouteTargetGolf;
import generated.hotel.flow.paths.routes.targets.RouteTargetHotel;
import generated.juliet.flow.paths.routes.targets.RouteTargetJuliet;
import generated.kilo.flow.paths.routes.dispatch.RouteTargetKilo;
import generated.lima.flow.paths.routes.targets.RouteTargetLima;
import generated.mike.flow.paths.routes.targets.RouteTargetMike;
import generated.november.flow.paths.routes.targets.RouteTargetNovember;
import generated.routing.flow.paths.routes.targets.RouteTargetIndia;
import generated.sierra.flow.paths.routes.targets.StickyRouteDispatcher;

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
 * Each public method here follows the same fixed sequence: register class 187 and its own method
 * id on the context, optionally log, pass three points where an event may be thrown, optionally
 * exit or return early, then call one of two route targets picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset right after the seconds with no space, such as
	 * "+0200", so log lines carry the local offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1058. Routes to RouteTargetAlpha.guardStringSetDispatch on path 0 or
	 * RouteTargetLima.runRoute on path 1.
	 */
	public static void dispatchIntAndText(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1058;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every later check and any
		// exception built from the context sees ids 187 and 1058.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root0 = new LinkedList<Object>();
 		int number = 774;
		root0.add(number);
		String string0 = "StrGzyrnwforbf";
		root0.add(string0);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at each log call, so the info and warn lines may show
			// different millis for the same timestamp.
			logger.info("Class000187.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that shouldFireEvent and BullshifierException.build get the
		// context naming which of the three points, 1 to 3, is being tested. Keep each assignment
		// directly above its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws. These throws sit outside the try
			// below, so they always reach the caller and are never logged here.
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

		// Exit status 0 stops the whole JVM, not just this call, and skips the catch below and any
		// caller's handling. It can only happen after none of the three points fired.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips routing entirely, and no target is called for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		// Only exceptions from the route targets and from getStickyPath are caught here. They are
		// logged when shouldWriteLogError allows it and dropped otherwise, and the method then
		// returns normally.
		try {

			// The last argument, 2, matches the two cases below. Any result outside 0..1 falls to
			// the empty default, so no target is called.
			int method1058MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1058MethodToCall) {
 				case 0:

					 
					RouteTargetAlpha.guardStringSetDispatch(context);
 					return;
 				case 1:

					 
					RouteTargetLima.runRoute(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
			// Each property is null when unset, and SLF4J prints that as "null" in the message.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1059. It goes through the same steps as the first method. It routes to
	 * RouteTargetCharlie.runMixedMapDispatch on path 0 or RouteTargetBravo.runRoute on path 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1059;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The set holds exactly two elements, true and false.
		Set<Object> root1 = new HashSet<Object>();
 		boolean enabled = true;
		root1.add(enabled);
		boolean disabled = false;
		root1.add(disabled);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			// As above, 2 is the branch count, and other results call nothing.
			int method1059MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1059MethodToCall) {
 				case 0:

					 
					RouteTargetCharlie.runMixedMapDispatch(context);
 					return;
 				case 1:

					 
					RouteTargetBravo.runRoute(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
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
	 * Method id 1060. It routes to RouteTargetMike.runRoute on path 0 or
	 * RouteTargetDelta.runRoute469 on path 1.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1060;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] arr2 = new Object[7];
 		String label = "StrJkrgmxcguae";
		arr2[0] = label;
		// Slot 0 keeps the label, and slots 1 to 6 each get a value from 0 to 999. Together they
		// fill all 7 entries.
		for(int i = 1; i < 7; i++) {
 			Config.get();
			int j = Config.getRandom().nextInt(1000);
			arr2[i] = j;
 		}

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			int method1060MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1060MethodToCall) {
 				case 0:

					 
					RouteTargetMike.runRoute(context);
 					return;
 				case 1:

					 
					RouteTargetDelta.runRoute469(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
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
	 * Method id 1061. It routes to RouteTargetE.runRoute on path 0 or
	 * RouteTargetFoxtrot.dispatchLinkedListPayload on path 1.
	 */
	public static void dispatchStringMap2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1061;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> mapRoot0 = new HashMap<Object, Object>();
 		boolean mapValue = false;
		String mapKey = "StrEomcljukhze";
		// The map ends up with exactly one entry, made from the two literals on this line.
		mapRoot0.put("mapValZmjsgbzboop", "mapKeyHdtnnxicdgu");

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			int method1061MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1061MethodToCall) {
 				case 0:

					 
					RouteTargetE.runRoute(context);
 					return;
 				case 1:

					 
					RouteTargetFoxtrot.dispatchLinkedListPayload(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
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
	 * Method id 1062. It routes to RouteTargetJuliet.runRoute on path 0 or
	 * StickyRouteDispatcher.dispatchSetOfIntPair on path 1.
	 */
	public static void dispatchLongList2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1062;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root4 = new LinkedList<Object>();
 		long longValue = -2011553217076913028L;
		root4.add(longValue);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			int method1062MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1062MethodToCall) {
 				case 0:

					 
					RouteTargetJuliet.runRoute(context);
 					return;
 				case 1:

					 
					StickyRouteDispatcher.dispatchSetOfIntPair(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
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
	 * Method id 1063. It routes to RouteTargetGolf.runStringKeyMapRoute on path 0 or
	 * RouteTargetHotel.dispatchLookup on path 1.
	 */
	public static void dispatchIntSet2(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1063;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// 39 and 394 are distinct, so the set holds two elements.
		Set<Object> root5 = new HashSet<Object>();
 		int firstNumber = 39;
		root5.add(firstNumber);
		int secondNumber = 394;
		root5.add(secondNumber);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			int method1063MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1063MethodToCall) {
 				case 0:

					 
					RouteTargetGolf.runStringKeyMapRoute(context);
 					return;
 				case 1:

					 
					RouteTargetHotel.dispatchLookup(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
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
	 * Method id 1064. It routes to RouteTargetIndia.runRandomIntArrayRoute on path 0 or
	 * RouteTargetKilo.runMapRouteBoolLong on path 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1064;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] arr6 = new Object[6];
 		long longValue = -7945677386362209221L;
		arr6[0] = longValue;
		// Slot 0 keeps the long, and slots 1 to 5 each get a value from 0 to 999. Together they
		// fill all 6 entries.
		for(int i = 1; i < 6; i++) {
 			Config.get();
			int j = Config.getRandom().nextInt(1000);
			arr6[i] = j;
 		}

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			int method1064MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1064MethodToCall) {
 				case 0:

					 
					RouteTargetIndia.runRandomIntArrayRoute(context);
 					return;
 				case 1:

					 
					RouteTargetKilo.runMapRouteBoolLong(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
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
	 * Method id 1065. It routes to RouteTargetNovember.runRoute on path 0 or
	 * RouteTargetLima.runAltRoute on path 1. The Lima target differs from the one the first method
	 * calls.
	 */
	public static void dispatchBoolAndInt(Context context) throws Exception{
 		int classId = 187;
		int methodId = 1065;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root7 = new LinkedList<Object>();
 		boolean flag = false;
		root7.add(flag);
		int number = 827;
		root7.add(number);

		String timestamp = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {

			int method1065MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method1065MethodToCall) {
 				case 0:

					 
					RouteTargetNovember.runRoute(context);
 					return;
 				case 1:

					 
					RouteTargetLima.runAltRoute(context);
 					return;
 				default:
						
			}

		} catch (Exception e) {			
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


}
