package generated.decoy.dispatch.sticky.paths.core;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routes.delta.relay.stage.target.RouteTargetDelta;
import generated.routes.entry.relay.stage.dispatch.EntryPointDispatcher;
import generated.routes.echo.relay.stage.target.RouteTargetEcho;
import generated.routes.hotel.relay.stage.target.RouteTargetHotel;
import generated.routes.alpha.relay.stage.target.RouteTargetAlpha;
import generated.routes.india.relay.stage.target.RouteTargetIndia;
import generated.routes.bravo.relay.stage.target.RouteTargetBravo;
import generated.routes.mike.relay.stage.target.RouteTargetMike;
import generated.routes.lima.relay.stage.target.RouteTargetLima;
import generated.routes.charlie.relay.stage.target.RouteTargetCharlie;
import generated.routes.foxtrot.relay.stage.target.RouteTargetFoxtrot;
import generated.routes.november.relay.stage.target.RouteTargetNovember;
import generated.routes.golf.relay.stage.target.RouteTargetGolf;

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
 * Each method records its own ids in the context, may log, may throw at one of three numbered
 * points, may exit or return early, and then hands the context to one of two routes chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all dispatch methods. Messages name each method as Class000163.methodNNN, not by
	 * the Java method names of this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z puts the numeric offset straight after the seconds with no space, such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchWithLongArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so every later check and log in this method gets a context carrying this
		// class and method id, 163 and 919 here. The entry point index is read on each call, not
		// kept between calls.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[7];
		__method_args[0] = 2356030896927584210L;
		
		// Slots 1 to 6 each take a value from 0 to 999; slot 0 keeps the constant set above.
		for (int i=1; i<7; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			// The millis value is read again here, so it can differ from the moment held in
			// __dateString. Info and warn are checked separately, and both can be written for one
			// call.
			logger.info("Class000163.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		// The index is set before each check, so the context passed to the check and to build
		// names which of the three points, 1 to 3, fired.
		if (Config.get().shouldFireEvent(__context)) {
			// These throws come before the try block, so a fired event always leaves this method
			// and reaches the caller. Failures from the routes are different: the catch below
			// absorbs them. The hit count is raised first so it is recorded even though the throw
			// ends the method.
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		// Reached only if the exit check above did not stop the process. Returning here skips the
		// route dispatch, so neither route runs and no error can be logged.
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// The last argument is the number of routes and matches the two cases below. Any other
			// returned value matches no case, so nothing is dispatched and the method returns
			// normally.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					StickyRouteDispatcher.dispatchStickyRoute(__context);
					break;
				}
				case 1: 
				{
					RouteTargetLima.followLimaPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				// Only Exception is caught, so an Error from a route still propagates. Every
				// caught exception ends here and the method returns normally; it is logged only
				// when the error check allows.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable beyond the three placeholders as the exception,
				// so its stack trace is logged too. Properties that are not set come back null and
				// print as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	public static void dispatchWithIntArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as dispatchWithLongArray, with method id 920.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[6];
		__method_args[0] = 301;
		
		// Slots 1 to 5 each take a value from 0 to 999; slot 0 keeps 301.
		for (int i=1; i<6; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Only 0 and 1 dispatch; any other value skips both routes.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					RouteTargetIndia.followIndiaPath(__context);
					break;
				}
				case 1: 
				{
					RouteTargetGolf.followGolfPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	public static void dispatchWithWideLongArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as dispatchWithLongArray, with method id 921.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[11];
		__method_args[0] = -7653966532729581945L;
		
		// Slots 1 to 10 each take a value from 0 to 999; slot 0 keeps the constant set above.
		for (int i=1; i<11; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Only 0 and 1 dispatch; any other value skips both routes.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					RouteTargetDelta.followDeltaPath(__context);
					break;
				}
				case 1: 
				{
					RouteTargetHotel.followHotelPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	public static void dispatchWithBooleanList(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as dispatchWithLongArray, with method id 922.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		List<Object> __method_args = new LinkedList<Object>();
		__method_args.add(true);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Only 0 and 1 dispatch; any other value skips both routes.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					RouteTargetNovember.followNovemberPath(__context);
					break;
				}
				case 1: 
				{
					RouteTargetMike.followMikePath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	public static void dispatchWithIntSet(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as dispatchWithLongArray, with method id 923.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Set<Object> __method_args = new HashSet<Object>();
		__method_args.add(135);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Only 0 and 1 dispatch; any other value skips both routes.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					RouteTargetAlpha.followAlphaPath(__context);
					break;
				}
				case 1: 
				{
					RouteTargetCharlie.followCharliePath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	public static void dispatchWithShortIntArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as dispatchWithLongArray, with method id 924.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[5];
		__method_args[0] = 77;
		
		// Slots 1 to 4 each take a value from 0 to 999; slot 0 keeps 77.
		for (int i=1; i<5; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Only 0 and 1 dispatch; any other value skips both routes.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					RouteTargetFoxtrot.followFoxtrotPath(__context);
					break;
				}
				case 1: 
				{
					RouteTargetEcho.followEchoPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	public static void dispatchWithMixedSet(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as dispatchWithLongArray, with method id 925.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Set<Object> __method_args = new HashSet<Object>();
		__method_args.add(806);
		// 806 is boxed as an Integer and this literal as a Long, so the set holds two elements of
		// different types.
		__method_args.add(-7392643754733258204L);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Only 0 and 1 dispatch; any other value skips both routes.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					EntryPointDispatcher.dispatchEntryPoint(__context);
					break;
				}
				case 1: 
				{
					RouteTargetIndia.followIndiaDetour(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	public static void dispatchWithStringMap(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order of steps as dispatchWithLongArray, with method id 926.
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Map<Object, Object> __method_args = new HashMap<Object, Object>();
		__method_args.put("mapValGngzcidudxi", "mapKeyRurexmmywrh");
		// The keys differ, so the map holds two entries.
		__method_args.put("mapValNhhoxwhyvlb", "mapKeyTbhdpqhcybs");
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Only 0 and 1 dispatch; any other value skips both routes.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					RouteTargetHotel.followHotelDetour(__context);
					break;
				}
				case 1: 
				{
					RouteTargetBravo.followBravoPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
