package generated.sticky.routing.paths.core.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.routing.targets.core.impl.RouteTargetBravo;
import generated.hotel.routing.targets.core.impl.RouteTargetHotel;
import generated.earns.routing.targets.core.impl.RouteTargetDelta;
import generated.india.routing.targets.core.impl.RouteTargetIndia;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.forward.routing.targets.core.impl.RouteTargetF;
import generated.foxtrot.routing.targets.core.impl.RouteTargetFoxtrot;
import generated.kilo.routing.targets.core.impl.RouteTargetK;
import generated.duo.routing.targets.core.impl.RouteTargetTwo;
import generated.juliet.routing.targets.core.impl.RouteTargetJuliet;
import generated.handling.routing.targets.core.impl.RouteHandlerFortyOne;
import generated.golf.routing.targets.core.impl.RouteTargetGolf;
import generated.lima.routing.targets.core.impl.RouteTargetLima;
import generated.mike.routing.targets.core.impl.RouteTargetMike;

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

// Each dispatch method builds a small payload, logs, checks fault and exit rules, then routes to one of two targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method and call. Its output has seconds precision followed
	 * by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Payload: a one-element list holding a long. Routes to RouteHandlerFortyOne (path 0) or
	 * RouteTargetGolf (path 1). A fault at a checkpoint reaches the caller. Otherwise the method
	 * returns normally, even when the target throws.
	 */
	public static void routeLongList(Context context) throws Exception {
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before anything else receives the context. Every log, fault and routing check
		// below then sees a context already tagged with the entry point, class number 78 and
		// method id 674.
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		List<Object> root = new LinkedList<Object>();
		final long longValue = -3741368808267563546L;
		root.add(longValue);

		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again at each log call, so it can differ slightly from this timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both, either or neither. The
		// message names the method by class number and method id, not by its Java name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		
		// Each checkpoint sets its index before the check. The context handed to build then holds
		// the number, 1, 2 or 3, of the checkpoint that fired. The hit count is raised before the
		// exception is built.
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
		
		// This comes after the checkpoints, so a fault thrown there wins over exit. System.exit
		// ends the JVM with status 0, and nothing below it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns before routing, so no target runs. The payload and the log lines above have
		// already happened by then.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
        {
            // The last argument matches the two cases below. A value other than 0 or 1 matches no
            // case and leaves the switch, so the method returns without calling any target.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteHandlerFortyOne.handle(context); return;
            	case 1: RouteTargetGolf.handle(context); return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders, so SLF4J treats the trailing exception as the
                // throwable and prints its stack trace. A property that is not set comes back from
                // System.getProperty as null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Payload: a set with a long and an int. These box to Long and Integer, so the set always
	 * holds two elements. Routes to RouteTargetBravo (0) or RouteTargetFoxtrot (1). Checkpoint,
	 * exit and error rules match routeLongList, with method id 675.
	 */
	public static void routeLongIntSet(Context context) throws Exception {
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Set<Object> root = new HashSet<Object>();
		final long longValue = -1230865210787405304L;
		root.add(longValue);
		final int intValue = 816;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in routeLongList, exit is checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
        {
            // As in every method here, a path value other than 0 or 1 calls no target and the
            // method returns normally.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetBravo.handle(context); return;
            	case 1: RouteTargetFoxtrot.handle(context); return;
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
		
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	
	/**
	 * Payload: a map with one string entry. Routes to RouteTargetMike (0) or RouteTargetF (1).
	 * Rules match routeLongList, with method id 676.
	 */
	public static void routeMap(Context context) throws Exception {
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		final long mapValue = -4695180499361967780L;
		final long mapKey = -7000751004328117307L;
		root.put("mapValDrsvaptotuc", "mapKeySbxndnyuyzw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
        {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetMike.handle(context); return;
            	case 1: RouteTargetF.handle(context); return;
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
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	
	/**
	 * Payload: a one-element list holding an int. Routes to RouteTargetTwo (0) or RouteTargetHotel
	 * (1). Rules match routeLongList, with method id 677.
	 */
	public static void routeIntList(Context context) throws Exception {
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		List<Object> root = new LinkedList<Object>();
		final int intValue = 176;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
        {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetTwo.handle(context); return;
            	case 1: RouteTargetHotel.handle(context); return;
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
		
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	
	/**
	 * Payload: a set holding true. Routes to RouteTargetDelta (0) or ProbeDispatcher (1). Rules
	 * match routeLongList, with method id 678.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Set<Object> root = new HashSet<Object>();
		final boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		try
        {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetDelta.handle(context); return;
            	case 1: ProbeDispatcher.handle(context); return;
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
		
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Payload: a set with false and an int. Routes to RouteTargetF.handleAlternate (0) or
	 * RouteTargetK (1). Rules match routeLongList, with method id 679.
	 */
	public static void routeBooleanIntSet(Context context) throws Exception {
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Set<Object> root = new HashSet<Object>();
		final boolean boolValue = false;
		root.add(boolValue);
		final int intValue = 427;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		try
        {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetF.handleAlternate(context); return;
            	case 1: RouteTargetK.handle(context); return;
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
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	
	
	
	/**
	 * Payload: a set holding one int. Routes to StickyRouteDispatcher (0) or RouteTargetIndia (1).
	 * Rules match routeLongList, with method id 680.
	 */
	public static void routeIntSet(Context context) throws Exception {
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Set<Object> root = new HashSet<Object>();
		final int intValue = 827;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		
		try
        {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: StickyRouteDispatcher.handle(context); return;
            	case 1: RouteTargetIndia.handle(context); return;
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
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Payload: a one-element list holding true. Routes to RouteTargetJuliet (0) or RouteTargetLima
	 * (1). Rules match routeLongList, with method id 681.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		List<Object> root = new LinkedList<Object>();
		final boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		try
        {
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetJuliet.handle(context); return;
            	case 1: RouteTargetLima.handle(context); return;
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
		
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}

}
