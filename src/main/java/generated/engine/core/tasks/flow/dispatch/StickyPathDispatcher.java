/*
 * Five static task runners share one sequence. Each registers the call on the shared Context
 * through Config, fills a small local collection, may log info and warn lines, then passes three
 * checkpoints where Config may make it throw a BullshifierException. After the checkpoints, Config
 * may end the process or make the method return early. Otherwise getStickyPath picks one of two
 * route targets, which receives the same Context. Exceptions from that target are caught and may
 * be logged rather than rethrown, while checkpoint exceptions reach the caller.
 */
package generated.engine.core.tasks.flow.dispatch;
import generated.alpha.core.tasks.flow.route.RouteTargetAlpha;
import generated.sixty.core.tasks.flow.route.RouteTargetSixty;
import generated.foxtrot.core.tasks.flow.route.RouteTargetFoxtrot;
import generated.hotel.core.tasks.flow.route.RouteTargetHotel;
import generated.india.core.tasks.flow.route.RouteTargetIndia;
import generated.juliet.core.tasks.flow.route.RouteTargetJuliet;
import generated.kilo.core.tasks.flow.dispatch.RouteTargetKilo;
import generated.twelve.core.tasks.flow.route.RouteTargetTwelve;
import generated.lima.core.tasks.flow.route.RouteTargetLima;
import generated.november.core.tasks.flow.route.RouteTargetNovember;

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

// Task runners that pick a route target through sticky-path dispatch, plus the shared logger and date format.
public class StickyPathDispatcher {
	/**
	 * Shared by all five runners; each log call is gated by its own Config check on the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines; the trailing Z pattern letter appends the
	 * numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Task generated for set - Boolean
	public static void runBooleanSetTask(Context context) throws Exception {
		// Passed both to updateContext and to getStickyPath, so the registration and the path
		// choice use the same id; each runner has its own value from 1095 to 1099.
		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes the context, so those checks see the context
		// already updated with the entry point index, 180 and methodId.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<Object>();
		
		boolean flag = true;
		root.add(flag);
		// Formatted once so the info and warn lines report the same time, while each line still
		// reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that incHitsCount and build, which both receive the context,
		// see which checkpoint fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw happens
			// outside the try block below, so the catch does not log it and it reaches the caller.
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
		
		   // Asked only once all three checkpoints have passed; System.exit(0) ends the whole JVM
		   // with status 0, not just this task.
		   if (Config.get().shouldSuicide()) {
		      System.exit(0);
		  }
		  // Returning here skips the route call, so no downstream target runs for this call.
		  if (Config.get().shouldRunAway(context)) {
		      return;
		   }
		try {
			// Total paths: 2
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			
			// getStickyPath receives 180, methodId and the path count 2. A result of 0 runs
			// RouteTargetHotel and 1 runs RouteTargetAlpha; any other value reaches default and
			// returns without calling a target.
			switch(methodToCall) {
				
				case 0 :
					RouteTargetHotel.runTask(context);
					break;
				
				case 1 :
					RouteTargetAlpha.runTask(context);
					break;
				
				default : return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target is handled here; when error logging is off, the
			// method returns with nothing recorded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the system property values, each null if unset.
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			return;
		}
		   if (Boolean.parseBoolean("true"))
		      return;
	}

	// Task generated for map - HashMap
	public static void runHashMapTask(Context context) throws Exception {
		// Same sequence as runBooleanSetTask; only the method id, the collection contents and the
		// two targets differ.
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Receives one string pair below; rawInt and rawLong stay local and are not added.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int rawInt = 218;
		long rawLong = 5885463358010250060L;
		root.put("mapValQkggzzccuch", "mapKeyFggcfqzqjtc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Each checkpoint asks Config afresh, so a call can throw at checkpoint 2 even after
		// checkpoint 1 passed.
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
		
		   // As in every runner here, exit and run-away are decided only when no checkpoint threw.
		   if (Config.get().shouldSuicide()) {
		      System.exit(0);
		  }
		  if (Config.get().shouldRunAway(context)) {
		      return;
		   }
		try {
			// Total paths: 2
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			
			// With two paths, 0 runs RouteTargetTwelve and 1 runs RouteTargetFoxtrot.
			switch(methodToCall) {
				
				case 0 :
					RouteTargetTwelve.runTask(context);
					break;
				
				case 1 :
					RouteTargetFoxtrot.runTask(context);
					break;
				
				default : return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			// Returning from the catch means the caller sees a normal completion even though the
			// target threw.
			return;
		}
		   if (Boolean.parseBoolean("true"))
		      return;
	}

	// Task generated for set - StringAndLongSet
	public static void runStringAndLongSetTask(Context context) throws Exception {
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Receives a String and a boxed Long; a HashSet keeps no order between them.
		Set<Object> root = new HashSet<Object>();
		
		String rawStr = "StrDjqunftxjdf";
		root.add(rawStr);
		long rawLong = -2053900056041066275L;
		root.add(rawLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last of the three checkpoints; passing it leads to the exit and run-away checks.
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
			// Total paths: 2
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			
			// 0 runs RouteTargetSixty and 1 runs RouteTargetIndia; other results fall to default
			// and return.
			switch(methodToCall) {
				
				case 0 :
					RouteTargetSixty.runTask(context);
					break;
				
				case 1 :
					RouteTargetIndia.runTask(context);
					break;
				
				default : return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			// Same handling as the other runners: the target's exception is logged if allowed and
			// not rethrown.
			return;
		}
		   if (Boolean.parseBoolean("true"))
		      return;
	}

	// Task generated for list - LongList
	public static void runLongListTask(Context context) throws Exception {
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// A LinkedList instead of a set; it receives one boxed long.
		List<Object> root = new LinkedList<Object>();
		
		long rawLong = -2579083337940322001L;
		root.add(rawLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every runner, a throw here carries instructionIndex 3 in the context.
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
			// Total paths: 2
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			
			// 0 runs RouteTargetJuliet and 1 runs RouteTargetNovember.
			switch(methodToCall) {
				
				case 0 :
					RouteTargetJuliet.runTask(context);
					break;
				
				case 1 :
					RouteTargetNovember.runTask(context);
					break;
				
				default : return;
			}
		} catch (Exception e) {
			// Error logging is gated per context, like the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			return;
		}
		   if (Boolean.parseBoolean("true"))
		      return;
	}

	// Task generated for set - LongSet
	public static void runLongSetTask(Context context) throws Exception {
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Receives one boxed long below.
		Set<Object> root = new HashSet<Object>();
		
		long rawLong = -8266929212340864633L;
		root.add(rawLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  // Returning here leaves both RouteTargetLima and RouteTargetKilo uncalled.
		  if (Config.get().shouldRunAway(context)) {
		      return;
		   }
		try {
			// Total paths: 2
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			
			// Path 0 runs RouteTargetLima.runTask. Path 1 differs from the other runners by
			// calling RouteTargetKilo.dispatchLongSetOne instead of a runTask method.
			switch(methodToCall) {
				
				case 0 :
					RouteTargetLima.runTask(context);
					break;
				
				case 1 :
					RouteTargetKilo.dispatchLongSetOne(context);
					break;
				
				default : return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same message and property lookup as the other runners, so errors from every
				// runner share one log format.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			return;
		}
		   if (Boolean.parseBoolean("true"))
		      return;
	}
}
