/*
 * Eight entry methods run one shared sequence, each under class id 84 and its own method id from
 * 184 to 191. Each records those ids in the context and builds a small list, array or map of
 * values. It may then write info and warn lines and passes three numbered checkpoints, at any of
 * which the configuration may throw the helper exception. After the checkpoints the configuration
 * may end the process or ask for an early return. Otherwise a path number picks one of two route
 * targets, and an exception from that target is caught here and only optionally logged, so it
 * never reaches the caller.
 */
package generated.routing.flow.entry.core.dispatch;
import generated.alpha.routes.flow.steps.targets.RouteTargetAlpha;
import generated.echo.routes.flow.steps.targets.RouteTargetEcho;
import generated.bravo.routes.flow.steps.targets.RouteTargetBravo;
import generated.delta.routes.flow.steps.targets.RouteTargetDelta;
import generated.foxtrot.routes.flow.steps.targets.RouteTargetFoxtrot;
import generated.hotel.routes.flow.steps.targets.RouteTargetHotel;
import generated.golf.routes.flow.steps.targets.RouteTargetGolf;
import generated.india.routes.flow.steps.targets.RouteTargetIndia;
import generated.juliet.routes.flow.steps.targets.RouteTargetJuliet;
import generated.two.routes.flow.steps.targets.RouteTargetTwo;
import generated.five.routes.flow.steps.targets.RouteTargetFive;
import generated.mike.routes.flow.steps.targets.RouteTargetMike;
import generated.kilo.routes.flow.steps.targets.RouteTargetKilo;
import generated.thirtyfive.routes.flow.steps.targets.RouteTargetThirtyFive;
import generated.lima.routes.flow.steps.targets.RouteTargetLima;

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

// Routing entry methods that each fill a small value holder, log the call,
// check the fault hooks and then dispatch to one of two routes.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; info, warn and error lines each pass through it only after
	 * their own configuration check says yes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time written into the info and warn lines, with Z appending the zone offset
	 * such as +0000; being static, one instance serves every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 184: path 0 runs RouteTargetThirtyFive and path 1 runs RouteTargetTwo.
	 * Checkpoint exceptions are thrown before the try block, so they propagate to the caller,
	 * while exceptions from the targets are caught below.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 184;
		// The entry point index and this method's ids go into the context before any check that
		// takes the context, so every later check and log line sees this call's ids.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Receives a boxed Integer 409 and then a string, so it holds two elements in
			// insertion order.
			List<Object> array = new LinkedList<Object>();
			{
				int tempIntValue = 409;
				array.add(tempIntValue );
			}
			{
				String tempStringValue = "StrLjjlwolotvd";
				array.add(tempStringValue );
			}
			
			// The date string is taken once here and shared by the info line and the warn line.
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			// Info and warn are decided separately, so a call may write neither, one or both
			// lines; both carry the same text, with the date, a fresh millisecond reading, the
			// frame depth and the previous fail rate.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			// The checkpoint number is stored in the context before each check, so the counter and
			// the exception built from the context receive index 1, 2 or 3 for the checkpoint that
			// fired.
			int index = 1;
			context.instructionIndex = index;

			// On a hit the counter is raised before the exception is built and thrown; the throw
			// sits outside the try block below, so the exception leaves this method.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// System.exit(0) halts the whole JVM with status 0, so neither a route target nor the
			// caller runs after this.
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			// An early return here skips route selection and error logging altogether.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// The path number is looked up with ids 84 and 184 and the argument 2. A value of 0
			// runs RouteTargetThirtyFive and 1 runs RouteTargetTwo; any other value, such as 5 or
			// -1, returns without calling a target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetThirtyFive.run(context);
					return ;
				}
				case 1: {
					RouteTargetTwo.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// Any exception from the path lookup or a target lands here; with error logging off it
			// is dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties fill the placeholders and read as null when unset. SLF4J
				// treats the trailing exception as the throwable, so its stack trace is printed
				// instead of filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 185: path 0 runs RouteTargetFoxtrot and path 1 runs RouteTargetKilo,
	 * with the same checkpoints, exit, early return and error handling as the first entry.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 185;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Only the two string puts touch the map, and their keys differ, so it ends with two
			// entries.
			Map<Object, Object> map = new HashMap<Object, Object>();
			{
				long tempLongValue = -1327947577408866003L;
			}
			{
				boolean tempBooleanValue = true;
			}
			{
				String tempKeyStringValue = "mapKeyXtjfwpurxxw";
				String tempValueStringValue = "mapValXjfgegrzvad";
				map.put(tempValueStringValue, tempKeyStringValue );
			}
			{
				int tempIntValue = 441;
				boolean tempBooleanValue = true;
			}
			{
				String tempKeyStringValue = "mapKeyBpovmxrnfnc";
				String tempValueStringValue = "mapValIkmfgjepznv";
				map.put(tempValueStringValue, tempKeyStringValue );
			}
			
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			// Three checkpoints in order, with indexes 1, 2 and 3 stored in the context before
			// each one.
			int index = 1;
			context.instructionIndex = index;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Ends the process with status 0 before any route is chosen.
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// Looked up with ids 84 and 185: 0 runs RouteTargetFoxtrot, 1 runs RouteTargetKilo,
			// and any other value returns quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.run(context);
					return ;
				}
				case 1: {
					RouteTargetKilo.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// Errors from the lookup or either target stop here and are logged only when the
			// configuration allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 186: path 0 calls runPrimary on RouteTargetMike and path 1 runs
	 * RouteTargetJuliet, after the same setup and checkpoints as the other entries.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 186;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Seven slots: slot 0 takes the boxed long, and the loop below fills the other six.
			Object[] array = new Object[7];

			{
				long tempLongValue = -8395889930024778797L;
				array[0] = tempLongValue;
			}
			// Starting at 1 keeps slot 0's long, and stopping before 7 stays inside the array;
			// each of slots 1 to 6 gets nextInt(1000) from the configuration's shared random
			// source, boxed as an Integer.
			for (int i = 1; i < 7 ; i++) {
				array[i] = Config.get().getRandom().nextInt(1000);
			}

			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			int index = 1;
			context.instructionIndex = index;

			// The first checkpoint may throw with index 1 in the context; the exception is not
			// caught in this method.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit with status 0 ends every thread, including this one, before routing.
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// Looked up with ids 84 and 186: 0 calls runPrimary on RouteTargetMike, 1 runs
			// RouteTargetJuliet, and any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetMike.runPrimary(context);
					return ;
				}
				case 1: {
					RouteTargetJuliet.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// With error logging off, a failure in either target is dropped and this method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 187: path 0 runs RouteTargetHotel and path 1 runs RouteTargetEcho,
	 * following the shared sequence.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 187;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Ends with a single entry, from the one put below.
			Map<Object, Object> map = new HashMap<Object, Object>();
			{
				int tempKeyIntValue = 304;
				int tempValueIntValue = 354;
			}
			{
				String tempKeyStringValue = "mapKeyNgfctaeijgt";
				String tempValueStringValue = "mapValLyupbdnkowo";
				map.put(tempValueStringValue, tempKeyStringValue );
			}

			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			// Index 1, 2 or 3 is stored before each fault check so the thrown exception can be
			// built from the current checkpoint.
			int index = 1;
			context.instructionIndex = index;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			// Returns before routing, so neither target runs and nothing is logged.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// Looked up with ids 84 and 187: 0 runs RouteTargetHotel, 1 runs RouteTargetEcho, and
			// any other value returns quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.run(context);
					return ;
				}
				case 1: {
					RouteTargetEcho.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// Swallows target failures; the error line is written only if the configuration allows
			// it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 188: path 0 runs RouteTargetFive and path 1 runs RouteTargetBravo,
	 * following the shared sequence.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 188;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Slot 0 takes a boxed Boolean false, and the loop fills slots 1 to 6 with six values
			// below 1000 from the shared random source.
			Object[] array = new Object[7];
			{
				boolean tempBooleanValue = false;
				array[0] = tempBooleanValue;
			}
			for (int i = 1; i < 7 ; i++) {
				array[i] = Config.get().getRandom().nextInt(1000);
			}

			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			int index = 1;
			context.instructionIndex = index;

			// A hit raises the counter and throws with index 1; the caller receives the exception.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Status 0 is reported even though this path is taken on purpose by the configuration.
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// Looked up with ids 84 and 188: 0 runs RouteTargetFive, 1 runs RouteTargetBravo, and
			// any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetFive.run(context);
					return ;
				}
				case 1: {
					RouteTargetBravo.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// Target failures are caught here and logged with the three property values when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 189: path 0 runs RouteTargetLima and path 1 runs RouteTargetAlpha,
	 * following the shared sequence.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 189;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Ends with a single entry, from the one put below.
			Map<Object, Object> map = new HashMap<Object, Object>();
			{
				long tempLongValue = 670052194274260229L;
				String tempStringValue = "StrTegwitbhgwm";
			}
			{
				String tempKeyStringValue = "mapKeyUpznkhsymoq";
				String tempValueStringValue = "mapValKlctizfmvti";
				map.put(tempValueStringValue, tempKeyStringValue );
			}

			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			// The same three-step checkpoint run, with the context's index updated to 1, 2 and 3
			// in that order before each check.
			int index = 1;
			context.instructionIndex = index;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			// The early return comes after every checkpoint, so a call that returns here has
			// already passed all three fault checks.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// Looked up with ids 84 and 189: 0 runs RouteTargetLima, 1 runs RouteTargetAlpha, and
			// any other value returns quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetLima.run(context);
					return ;
				}
				case 1: {
					RouteTargetAlpha.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// Failures in either target end here, so callers of this entry see only checkpoint
			// exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 190: path 0 runs RouteTargetDelta and path 1 runs RouteTargetGolf,
	 * following the shared sequence.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 190;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Holds one element, the boxed Integer 21.
			List<Object> array = new LinkedList<Object>();
			{
				int tempIntValue = 21;
				array.add(tempIntValue );
			}
			
			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			// Checkpoints 1 to 3 follow; any of them may throw before routing begins.
			int index = 1;
			context.instructionIndex = index;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Ends the process with status 0, skipping both the early return check and routing.
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// Looked up with ids 84 and 190: 0 runs RouteTargetDelta, 1 runs RouteTargetGolf, and
			// any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.run(context);
					return ;
				}
				case 1: {
					RouteTargetGolf.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// Target exceptions are absorbed here; the error line is optional and depends on the
			// configuration.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 191: path 0 calls runSecondary on RouteTargetMike and path 1 runs
	 * RouteTargetIndia, so RouteTargetMike is reached from two entries through different methods.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception {
		int classId = 84;
		int methodId = 191;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, classId, methodId);
			// Receives a boxed Long and then a boxed Boolean, so it holds two elements.
			List<Object> array = new LinkedList<Object>();
			{
				long tempLongValue = 941532720116328127L;
				array.add(tempLongValue );
			}
			{
				boolean tempBooleanValue = true;
				array.add(tempBooleanValue );
			}

			String date = dateFormat.format(new Date());
			long time = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger .info("Class000084.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger .warn("Class000084.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date
						, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );				
			}

			// Index 1 is stored before the first check, then 2 and 3 before the next two, matching
			// the other entries.
			int index = 1;
			context.instructionIndex = index;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 2;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			index = 3;
			context.instructionIndex = index;
	
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Status 0 exit happens only after all three checkpoints have passed.
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			// Looked up with ids 84 and 191: 0 calls runSecondary on RouteTargetMike, 1 runs
			// RouteTargetIndia, and any other value returns quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetMike.runSecondary(context);
					return ;
				}
				case 1: {
					RouteTargetIndia.run(context);
					return ;
				}
				default: {
					return ;
				}
			}
		} catch (Exception e) {
			// The last handler of the file behaves like the others: the exception is logged when
			// allowed and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
