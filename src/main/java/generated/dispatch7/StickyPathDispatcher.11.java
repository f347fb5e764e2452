package generated.dispatch7;

import generated.bravo.routing.targets.probes.impl.RouteTargetBravo;
import generated.alpha.routing.targets.probes.impl.RouteTargetAlpha;
import generated.onesixteen.routing.targets.probes.impl.RouteTargetOneSixteen;
import generated.delta.routing.targets.probes.impl.RouteTargetDelta;
import generated.entrypoint.routing.targets.probes.impl.EntryPointDispatcher;
import generated.foxtrot.routing.targets.probes.impl.RouteTargetFoxtrot;
import generated.hotel.routing.targets.probes.impl.RouteTargetHotel;
import generated.kilo.routing.targets.probes.impl.RouteTargetK;
import generated.november.routing.targets.probes.impl.RouteTargetNovember;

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

// This file is one section of a larger class. It holds probe routines that build a small
// collection or value, log the call, and then route to one of two targets through a sticky path.
// Used here, declared in other parts:
//   public static void dispatchPath208(Context context) throws Exception
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so times carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Builds a two-element LinkedList of fixed longs and logs the call. It may then throw a
	 * generated event at one of three steps, and otherwise routes to RouteTargetOneSixteen or
	 * RouteTargetBravo by sticky path.
	 */
	public static void runLinkedListLongProbe(Context context) throws Exception {
		final int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 191 and this method id before any check that takes it.
		// The log text below hard-codes "Class000191.method440", so changing either id here leaves
		// the log lines out of step.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		Long longValue = 2011223109638602974L;
		root.add(longValue);
		longValue = 7737671872034915870L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines. Each line logs a
		// fresh System.currentTimeMillis() next to the formatted time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each check so the exception built from the context
		// records which of the three steps fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
	        // The hit is counted before the exception is built, so the count already includes this
	        // event when build reads the context.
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
		
		// shouldSuicide ends the whole JVM with exit status 0. No caller, finally block or route
		// below runs, and the process ends as if it shut down normally.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// shouldRunAway returns before a route is chosen, so neither target is called.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath picks one of 2 choices for class 191 and this method id. A value other
			// than 0 or 1 matches no case, so the method reaches its end without calling either
			// target.
			int method440MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method440MethodToCall) {
				case 0:
					RouteTargetOneSixteen.runRoute697(context);
					return;
				case 1:
					RouteTargetBravo.runRoute306(context);
					return;

			}
	   } catch (Exception e) {
		   // Only exceptions thrown by the two route targets land here. They are logged only when
		   // error logging is on and are dropped otherwise, and the method then returns normally.
		   // Events thrown at steps 1 to 3 sit outside this try and reach the caller.
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log, not as a fourth
				// placeholder value. The three {} take the property values and the stack trace is
				// appended. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow as runLinkedListLongProbe with method id 441. The two longs differ, so the HashSet
	 * holds both. It routes to EntryPointDispatcher.executeProbeDelta or StickyRouteDispatcher.
	 */
	public static void runHashSetLongProbe2(Context context) throws Exception {
		final int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<Object>();
		Long longValue = 568975938947465442L;
		root.add(longValue);
		longValue = -2128185338652409324L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method441MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method441MethodToCall) {
				case 0:
					EntryPointDispatcher.executeProbeDelta(context);
					return;
				case 1:
					generated.stickyroute.routing.targets.probes.impl.StickyRouteDispatcher.dispatchStickyRoute644(context);
					return;

			}
	   } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 442. It routes to ListTaskDispatcher.runListTask or
	 * RouteTargetHotel.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		final int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[4];
		Long longValue = 3192180534324250185L;
		root[0] = longValue;
		// Slot 0 holds the fixed long, and slots 1 to 3 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000. The loop bound 4 must match the array length.
		for (int i = 1; i < 4; i ++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method442MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method442MethodToCall) {
				case 0:
					generated.listtask.routing.targets.probes.impl.ListTaskDispatcher.runListTask(context);
					return;
				case 1:
					RouteTargetHotel.runRoute176(context);
					return;

			}
	   } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 443 over a one-entry HashMap. It routes to RouteTargetFoxtrot or
	 * RouteTargetAlpha.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		final int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Long longValue = 7658470236483926866L;
		Boolean boolValue = false;
		root.put("mapValAgrrhraqken", "mapKeyDjshmyzylhi");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method443MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method443MethodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute831(context);
					return;
				case 1:
					RouteTargetAlpha.runRoute828(context);
					return;

			}
	   } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 444 over a one-element HashSet holding false. It routes to
	 * SetPathDispatcher or BooleanProbeRouteTarget.
	 */
	public static void runHashSetBooleanProbe(Context context) throws Exception {
		final int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<Object>();
		Boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method444MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method444MethodToCall) {
				case 0:
					generated.setpath.routing.targets.probes.impl.SetPathDispatcher.dispatchSetPath2(context);
					return;
				case 1:
					generated.booleanprobe.routing.targets.probes.impl.BooleanProbeRouteTarget.runRoute134(context);
					return;

			}
	   } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 445 over a LinkedList holding the Integer 215 and then a Long, in
	 * that order. It routes to ListTaskDispatcher.dispatchRoute327 or RouteTargetDelta.
	 */
	public static void runLinkedListMixedProbe(Context context) throws Exception {
		final int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		Integer intValue = 215;
		root.add(intValue);
		Long longValue = 621705391681752103L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method445MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method445MethodToCall) {
				case 0:
					generated.listtask.routing.targets.probes.impl.ListTaskDispatcher.dispatchRoute327(context);
					return;
				case 1:
					RouteTargetDelta.runRoute478(context);
					return;

			}
	   } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 446 over a one-entry HashMap. It routes to RouteTargetNovember or
	 * MixedArrayDispatcher.
	 */
	public static void runHashMapStringProbe2(Context context) throws Exception {
		final int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String strValue = "StrZypjgiccgdv";
		Long longValue = 4852592253424917701L;
		root.put("mapValElisrqdtnzk", "mapKeyTdvianaeqkm");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method446MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method446MethodToCall) {
				case 0:
					RouteTargetNovember.runRoute731(context);
					return;
				case 1:
					generated.mixedarray.routing.targets.probes.impl.MixedArrayDispatcher.dispatchMixedArray(context);
					return;

			}
	   } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
	
	/**
	 * Same flow with method id 447 over a three-slot array. It routes to dispatchPath208 in this
	 * class or RouteTargetK.
	 */
	public static void runArrayMixedProbe(Context context) throws Exception {
		final int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[3];
		Long longValue = 1743887721302229824L;
		root[0] = longValue;
		// Slots 1 and 2 each get a value from 0 to 999. The bound 3 must match the array length,
		// or the loop writes past the end and throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 3; i ++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int method447MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method447MethodToCall) {
				case 0:
					// Case 0 routes back into this class, so the call chain can re-enter this
					// dispatcher.
					StickyPathDispatcher.dispatchPath208(context);
					return;
				case 1:
					RouteTargetK.runRoute075(context);
					return;

			}
	   } catch (Exception e) {
		   if (Config.get().shouldWriteLogError(context)) {
			   String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
	   }
		
		if (Boolean.parseBoolean("true"))
			return;

	}
	
}
