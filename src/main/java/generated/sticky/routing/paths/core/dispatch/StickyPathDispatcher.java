/*
 * Routes each call to one of two downstream handlers after a fixed preamble that records the call
 * in the shared Context, may log it, and may throw a configured fault or stop early. Each public
 * method passes its class id and method id to Config.get().updateContext. Config then decides, at
 * three checkpoints, whether to throw a BullshifierException, then whether to exit the process,
 * then whether to return without routing. Config.getStickyPath then returns route 0 or 1, and the
 * method calls the matching handler with the same Context. Exceptions from the chosen handler are
 * caught and only logged, while exceptions from the checkpoints propagate to the caller.
 */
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
import generated.alpha.routing.targets.core.entry.RouteTargetAlpha;
import generated.oneseventytwo.routing.targets.core.entry.RouteTargetOneSeventyTwo;
import generated.charlie.routing.targets.core.entry.RouteTargetCharlie;
import generated.five.routing.targets.core.entry.RouteTargetFive;
import generated.november.routing.targets.core.entry.RouteTargetNovember;
import generated.echo.routing.targets.core.dispatch.RouteTargetEcho;
import generated.kilo.routing.targets.stages.entry.RouteTargetKilo;

// Each dispatch method builds a small payload, logs, checks fault and exit rules, then routes to one of two targets.
public class StickyPathDispatcher {
	/**
	 * One logger serves every method. Each info, warn and error call is also guarded by its own
	 * Config check, so output needs both that check and the logger's own level settings to allow
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in each log line as four-digit year, month, day, 24-hour time with
	 * seconds, and a numeric zone offset such as +0200. This single static instance is used by
	 * every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers the call as class 78, method 674, then routes to RouteHandlerFortyOne on route 0
	 * or to the impl-package RouteTargetGolf on route 1. It returns normally after a route, after
	 * a caught routing failure, on early exit, or when getStickyPath yields anything other than 0
	 * or 1. A BullshifierException from the three checkpoints leaves the method.
	 */
	public static void routeLongList(Context context) throws Exception {
		int methodId = 674;
		// The entry point index is read from Config.get().entryPointIndex and passed on unchanged
		// to updateContext, together with this method's class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must come first. It stamps the entry point, class 78 and method 674 onto the
		// context, and that context is what the later log checks, fault checks, exception builder
		// and route targets all receive.
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		List<Object> root = new LinkedList<Object>();
		final long longValue = -3741368808267563546L;
		root.add(longValue);

		// The formatted time is computed once and shared by the info and warn lines. Both lines
		// therefore print the same time text, although each reads its own millisecond value when
		// it is built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither. The message names the method as Class000078.method674, with the class id padded
		// to six digits and the method id to three.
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
		

		
		// instructionIndex is set before each shouldFireEvent call. The context therefore carries
		// checkpoint 1, 2 or 3 when Config and BullshifierException.build receive it, and the
		// three indices are reused in every method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. This throw sits outside the
			// try below, so the exception leaves the method instead of being caught and logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }

		// Reaching checkpoint 2 means checkpoint 1 did not fire. A throw at any checkpoint skips
		// the checkpoints after it and everything that follows.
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
		
		// When Config asks for it, the JVM ends here with status 0, before routing. Unlike the
		// other checks, shouldSuicide is called without the context argument.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns without routing. The caller sees a normal return, the same as after a
		// successful route, so the two cases cannot be told apart from outside.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
        {
            // getStickyPath(78, 674, 2) picks one of two routes. The literal 78 here must match
            // the one given to updateContext. For example, a result of 1 calls
            // RouteTargetGolf.handle, while a result outside 0 and 1 matches no case, skips both
            // handlers and falls to the end of the method.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	// Each case returns right after its handler, so at most one handler runs per call.
            	case 0: RouteHandlerFortyOne.handle(context); return;
            	case 1: RouteTargetGolf.handle(context); return;
            }
        }
        catch (Exception e)
        {
            // Any exception from getStickyPath or from the chosen handler stops here, including
            // faults thrown deeper in the handler's call chain. It is logged only when
            // shouldWriteLogError agrees and is otherwise dropped, and the method returns normally
            // either way.
            if (Config.get().shouldWriteLogError(context))
            {
                // Three JVM system properties label the error line. The properties are read only
                // when error logging is on, and System.getProperty returns null for an unset key,
                // which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is passed as an extra last argument beyond the three placeholders,
                // so SLF4J logs it with its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		
		
		if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Uses the same flow as routeLongList under method id 675. Route 0 calls the impl-package
	 * RouteTargetBravo and route 1 the impl-package RouteTargetFoxtrot, both through their
	 * imported simple names.
	 */
	public static void routeLongIntSet(Context context) throws Exception {
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The set ends with two entries, because a boxed Long and a boxed Integer never equal each
		// other in Java even if their numbers matched.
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
		
		// The checkpoint indices restart at 1 here. Checkpoints in different methods are told
		// apart only by the class and method ids set in updateContext, not by instructionIndex.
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
		
		// The exit check again runs after all three fault checks and before the run-away check, so
		// a fired fault always wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
        {
            // getStickyPath(78, 675, 2). For example, 0 calls RouteTargetBravo.handle and 1 calls
            // RouteTargetFoxtrot.handle, while any other value routes nowhere.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetBravo.handle(context); return;
            	case 1: RouteTargetFoxtrot.handle(context); return;
            }
        }
        catch (Exception e)
        {
            // The error handling repeats routeLongList: the exception is logged when enabled, then
            // the method returns normally.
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
	 * Registers as class 78, method 676. Route 0 calls the impl-package RouteTargetMike and route
	 * 1 calls RouteTargetF.handle.
	 */
	public static void routeMap(Context context) throws Exception {
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The map's single entry has a string key and a string value.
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
            // getStickyPath(78, 676, 2). The methodId variable feeds both updateContext and this
            // call, so changing 676 in one place updates both, but 78 is written twice.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetMike.handle(context); return;
            	case 1: RouteTargetF.handle(context); return;
            }
        }
        catch (Exception e)
        {
            // A failure inside RouteTargetMike or RouteTargetF is contained here and does not
            // reach this method's caller.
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
	 * Registers as class 78, method 677. Route 0 calls the RouteTargetTwo imported from the duo
	 * impl package, and route 1 the impl-package RouteTargetHotel.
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
            // getStickyPath(78, 677, 2). This RouteTargetTwo is the duo-package class and not the
            // two-package class of the same simple name used in dispatchStringIntRoute.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall)
            {
            	case 0: RouteTargetTwo.handle(context); return;
            	case 1: RouteTargetHotel.handle(context); return;
            }
        }
        catch (Exception e)
        {
            // The caught exception is logged at error level, but the method still returns normally
            // to its caller.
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
	 * Registers as class 78, method 678. Route 0 calls RouteTargetDelta, whose import comes from
	 * the generated.earns impl package, and route 1 calls ProbeDispatcher.handle.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// A single Boolean makes this set hold one entry.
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
            // getStickyPath(78, 678, 2). For example, 0 calls RouteTargetDelta.handle and 1 calls
            // ProbeDispatcher.handle.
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
	 * Registers as class 78, method 679. Route 0 calls RouteTargetF.handleAlternate, a different
	 * method on the class that routeMap reaches through handle, and route 1 calls
	 * RouteTargetK.handle.
	 */
	public static void routeBooleanIntSet(Context context) throws Exception {
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The set holds Boolean false and Integer 427 as two separate entries, since values of
		// different boxed types are never equal.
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
            // getStickyPath(78, 679, 2). The two routes enter different methods, and route 0 is
            // the only handleAlternate call in this class.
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
	 * Registers as class 78, method 680. Route 0 calls handle on the StickyRouteDispatcher
	 * imported from generated.dispatch.sticky, which is a separate class from this one, and route
	 * 1 calls the impl-package RouteTargetIndia.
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
            // getStickyPath(78, 680, 2). For example, 0 calls StickyRouteDispatcher.handle and 1
            // calls RouteTargetIndia.handle.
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
	 * Registers as class 78, method 681, the last of the class-78 group. Route 0 calls the
	 * impl-package RouteTargetJuliet and route 1 the impl-package RouteTargetLima.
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
            // getStickyPath(78, 681, 2). An unexpected value skips both handlers and reaches the
            // method's end without an error.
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


  /**
   * Starts the class-101 group, here as method 61, with the ids held in locals. Route 0 calls
   * RouteTargetAlpha.dispatchRouteFive, and route 1 calls relayRoute on the RouteTargetTwo from
   * generated.two.
   */
  public static void dispatchStringIntRoute(Context context)
      throws Exception {
    // The locals feed both updateContext and getStickyPath, so a change to one id updates
    // registration and route choice together.
    int local_CLASS_ID = 101;

    int localMethodIndex = 61;

    // This route count goes to getStickyPath and must match the switch cases, here 0 and 1. With
    // three routes and two cases, a pick of 2 would call nothing.
    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    List<Object> local_objects = new LinkedList<Object>();

    java.lang.String local_String_0 = "StrPgaohdneyyo";

    local_objects.add(local_String_0);

    int local_int_1 = 504;

    // Explicit Integer.valueOf boxing gives the same list contents that autoboxing gives in the
    // class-78 methods.
    local_objects.add(Integer.valueOf(local_int_1));

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Here the frame depth and fail rate are boxed explicitly, but the log arguments and message
      // layout are the same as before, with Class000101.method061 as the method label.
      logger.info("Class000101.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      // getStickyPath(101, 61, 2). For example, 0 leads to dispatchRouteFive and 1 to relayRoute.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetAlpha
			        .dispatchRouteFive((context));
			        // Using break instead of return still reaches the trailing return, so the
			        // result matches the class-78 methods. A new case added without break would
			        // fall into the next case and run two handlers.
			        break;
      	case 1:
          // The full name is needed because the simple name RouteTargetTwo is already imported
          // from the duo impl package.
          generated.two.routing.targets.core.entry.RouteTargetTwo
              .relayRoute((context));
          break;
      }

    } catch(Exception ex) {
      // The local names differ from other catch blocks, but the same three properties are read in
      // the same order, and the exception is again dropped when error logging is off.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as class 101, method 62. Route 0 calls RouteTargetOneSeventyTwo.forwardRoute and
   * route 1 calls RouteTargetCharlie.continueRoute, both imported from core entry packages.
   */
  public static void dispatchBoolRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 62;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    // A single true value makes this set hold one entry.
    Set<Object> local_objects = new HashSet<Object>();

    boolean local_primitive_0 = true;

    local_objects.add(local_primitive_0);

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      // getStickyPath(101, 62, 2). For example, 0 calls forwardRoute and 1 calls continueRoute.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetOneSeventyTwo
			        .forwardRoute((context));
			        break;
      	case 1:
          RouteTargetCharlie
              .continueRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as class 101, method 63. Route 0 calls runMixedListDispatch on the golf core-entry
   * RouteTargetGolf, and route 1 calls RouteTargetFive.advanceRoute.
   */
  public static void dispatchBoolLongRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 63;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    // The set ends with two entries, a Boolean and a Long, which cannot collide.
    Set<Object> local_objects = new HashSet<Object>();

    boolean local_primitive_0 = true;

    local_objects.add(local_primitive_0);

    long local_primitive_1 = 2149947932658839706L;

    local_objects.add(local_primitive_1);

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      // getStickyPath(101, 63, 2). The route choice for this method is kept apart from that of
      // method 62 because the method index differs.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		// This is fully qualified because the imported RouteTargetGolf is the impl-package
      		// class that routeLongList calls, not this entry-package one.
      		generated.golf.routing.targets.core.entry.RouteTargetGolf
			        .runMixedListDispatch((context));
			        break;
      	case 1:
          RouteTargetFive
              .advanceRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as class 101, method 64. Route 0 calls RouteTargetNovember.resumeRoute, and route 1
   * calls runIntStringSetCheck on the india core-entry RouteTargetIndia.
   */
  public static void dispatchLongIntRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 64;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    // The list keeps insertion order, with the Long first and the Integer second.
    List<Object> local_objects = new LinkedList<Object>();

    long local_primitive_0 = -7742166764901896698L;

    local_objects.add(Long.valueOf(local_primitive_0));

    int local_primitive_1 = 64;

    local_objects.add(Integer.valueOf(local_primitive_1));

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      // getStickyPath(101, 64, 2). For example, 1 reaches runIntStringSetCheck.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetNovember
			        .resumeRoute((context));
			        break;
      	case 1:
          // This is fully qualified because the simple name RouteTargetIndia is imported from the
          // india impl package that routeIntSet uses.
          generated.india.routing.targets.core.entry.RouteTargetIndia
              .runIntStringSetCheck((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as class 101, method 65. Route 0 calls the foxtrot core-entry handleRoute and route
   * 1 the mike core-entry passRoute, both written fully qualified.
   */
  public static void dispatchMapRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 65;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    Map<Object, Object> local_objects = new HashMap<Object, Object>();

    int local_int_1 = 694;

    int local_int_2 = 489;

    // These two locals are reused for the second entry below.
    java.lang.String local_String_KEY = "mapValSnomkgwlwon";
    java.lang.String local_String_WITH = "mapKeyFtjjyfeylxi";

    local_objects.put(local_String_KEY, local_String_WITH);

    java.lang.String local_String_2 = "StrGnmssdcfqeb";

    int local_int_3 = 446;

    // Reassigning both locals and putting again adds a second entry because the new key differs
    // from the first. Had the key matched, put would replace the first value and leave one entry.
    local_String_KEY = "mapValQeencphgkhs";
    local_String_WITH = "mapKeyPdxearoxddt";

    local_objects.put(local_String_KEY, local_String_WITH);

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      // getStickyPath(101, 65, 2). For example, 0 calls handleRoute and 1 calls passRoute.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		// The full name is needed because the imported RouteTargetFoxtrot is the impl-package
      		// class used by routeLongIntSet.
      		generated.foxtrot.routing.targets.core.entry.RouteTargetFoxtrot
			        .handleRoute((context));
			        break;
      	case 1:
          // The full name is needed because the imported RouteTargetMike is the impl-package class
          // used by routeMap.
          generated.mike.routing.targets.core.entry.RouteTargetMike
              .passRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as class 101, method 66. Route 0 calls guardedDispatchSix on the bravo
   * dispatch-package RouteTargetBravo, and route 1 calls RouteTargetEcho.runDispatchWithListInt.
   */
  public static void dispatchLongRandomRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 66;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    // The array length must match the loop bound below, both 2 here. A larger bound than the
    // length would throw ArrayIndexOutOfBoundsException before the log lines.
    Object[] local_objects = new Object[2];

    long local_primitive_0 = -8015908212836065474L;

    local_objects[0] = local_primitive_0;

    // Starting at 1 keeps the long in slot 0. With bound 2 the loop runs once, storing one value
    // from Config's random source in the range 0 to 999, so the payload can differ between calls.
    for (int i = 1; i < 2; i++) {
      local_objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      // getStickyPath(101, 66, 2). For example, 0 calls guardedDispatchSix and 1 calls
      // runDispatchWithListInt.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		// This is fully qualified because the imported RouteTargetBravo is the impl-package
      		// class used by routeLongIntSet.
      		generated.bravo.routing.targets.core.dispatch.RouteTargetBravo
			        .guardedDispatchSix((context));
			        break;
      	case 1:
          RouteTargetEcho
              .runDispatchWithListInt((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as class 101, method 67, the last of the class-101 group. Route 0 calls the earns
   * core-entry RouteTargetDelta.followRoute and route 1 the hotel core-entry
   * RouteTargetHotel.enterRoute.
   */
  public static void dispatchBoolRandomRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 67;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    // Nine slots hold one fixed Boolean in slot 0 and eight random values.
    Object[] local_objects = new Object[9];

    boolean local_primitive_0 = false;

    local_objects[0] = local_primitive_0;

    // Indices 1 through 8 each take one nextInt(1000) draw, so each value lies between 0 and 999.
    for (int i = 1; i < 9; i++) {
      local_objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      // getStickyPath(101, 67, 2). For example, 0 calls followRoute and 1 calls enterRoute.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		// Both targets are fully qualified because the simple names RouteTargetDelta and
      		// RouteTargetHotel already refer to impl-package classes.
      		generated.earns.routing.targets.core.entry.RouteTargetDelta
			        .followRoute((context));
			        break;
      	case 1:
          generated.hotel.routing.targets.core.entry.RouteTargetHotel
              .enterRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * Starts the class-14 group, here as method 255. Route 0 calls dispatchPath on the foxtrot
	 * stages-entry RouteTargetFoxtrot and route 1 on the hotel stages-entry RouteTargetHotel.
	 */
	public static void dispatchStringMapPath(Context context) throws Exception {

		// These ids reach updateContext only. The getStickyPath call below repeats them as the
		// literals 14 and 255, so any change must be made in both places.
		int methodIndex = 255;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();
		String sDate3 = "StrYcgnvnsjmjb";

		Config.get().updateContext(context, id, classIndex, methodIndex);

		// The map holds one string entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapKey = -4240943167199919677l;
		map.put("mapValPhpimxwampv", "mapKeyUedibrheyhb");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method label Class000014.method255 is joined to the rest of the message. The
			// arguments and guards are otherwise the same as in the other groups.
			logger.info("Class000014.method255" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method255" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// The exit and run-away checks keep the same order as in every other method: exit first,
		// then return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(14, 255, 2). For example, 0 calls the foxtrot stages dispatchPath and
			// 1 the hotel stages dispatchPath.
			int route = Config.get().getStickyPath(14, 255, 2);
			switch (route) {
			case 0:
				generated.foxtrot.routing.targets.stages.entry.RouteTargetFoxtrot.dispatchPath(context);
				return;
			case 1:
				generated.hotel.routing.targets.stages.entry.RouteTargetHotel.dispatchPath(context);
				return;
			}

		} catch (Exception e) {
			// A failure in either stages handler is logged when enabled and otherwise dropped, and
			// the method still returns normally.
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
	 * Registers as class 14, method 256. Route 0 calls dispatchPath on RouteTargetKilo, imported
	 * from the kilo stages entry package, and route 1 on the golf stages-entry RouteTargetGolf.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {

		int methodIndex = 256;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		// The set holds one String entry.
		Set<Object> set = new HashSet<Object>();
		String field = "StrKmvcvlyfnjz";
		set.add(field);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method256" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method256" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(14, 256, 2). The literals must match classIndex and methodIndex above.
			int route = Config.get().getStickyPath(14, 256, 2);
			switch (route) {
			case 0:
				RouteTargetKilo.dispatchPath(context);
				return;
			case 1:
				// This golf class is the stages-entry one, distinct from both the impl and
				// core-entry RouteTargetGolf classes used earlier.
				generated.golf.routing.targets.stages.entry.RouteTargetGolf.dispatchPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Registers as class 14, method 257. Route 0 calls StickyRouteDispatcher.dispatchPath and
	 * route 1 the lima stages-entry RouteTargetLima.dispatchPath.
	 */
	public static void dispatchStringLongListPath(Context context) throws Exception {

		int methodIndex = 257;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		// The list keeps the String first and the Long second.
		List<Object> list = new LinkedList<Object>();
		String obj = "StrAbzktfkyztf";
		list.add(obj);
		long num = -3553710826678821870l;
		list.add(num);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method257" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method257" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(14, 257, 2). For example, 0 calls StickyRouteDispatcher.dispatchPath
			// and 1 calls RouteTargetLima.dispatchPath.
			int route = Config.get().getStickyPath(14, 257, 2);
			switch (route) {
			case 0:
				// This is the same imported StickyRouteDispatcher that routeIntSet reaches through
				// handle, here entered through dispatchPath.
				StickyRouteDispatcher.dispatchPath(context);
				return;
			case 1:
				generated.lima.routing.targets.stages.entry.RouteTargetLima.dispatchPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Registers as class 14, method 258. Route 0 calls the mike stages-entry dispatchPath and
	 * route 1 the juliet stages-entry dispatchPath.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {

		int methodIndex = 258;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		List<Object> list = new LinkedList<Object>();
		long val = -6492350165742250902l;
		list.add(val);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method258" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method258" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(14, 258, 2). For example, 0 calls RouteTargetMike.dispatchPath and 1
			// calls RouteTargetJuliet.dispatchPath.
			int route = Config.get().getStickyPath(14, 258, 2);
			switch (route) {
			case 0:
				generated.mike.routing.targets.stages.entry.RouteTargetMike.dispatchPath(context);
				return;
			case 1:
				generated.juliet.routing.targets.stages.entry.RouteTargetJuliet.dispatchPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Registers as class 14, method 259. Route 0 calls the alpha stages-entry dispatchPath and
	 * route 1 the delta stages-entry dispatchPath.
	 */
	public static void dispatchRandomArrayPath(Context context) throws Exception {

		int methodIndex = 259;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		// Five slots hold one fixed long in slot 0 and four random values. The length and the loop
		// bound of 5 must stay equal.
		Object[] array = new Object[5];
		long val = 8770923823309821351l;
		array[0] = val;
		// The loop runs four times, for indices 1 to 4. Each pass calls Config.get() again and
		// stores a nextInt(1000) value between 0 and 999.
		for (int i = 1; i < 5; i = i + 1) {
			final Config cfg = Config.get();
			array[i] = cfg.getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method259" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method259" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(14, 259, 2). For example, 0 calls RouteTargetAlpha.dispatchPath and 1
			// calls RouteTargetDelta.dispatchPath.
			int route = Config.get().getStickyPath(14, 259, 2);
			switch (route) {
			case 0:
				generated.alpha.routing.targets.stages.entry.RouteTargetAlpha.dispatchPath(context);
				return;
			case 1:
				// This delta class comes from generated.delta, a different package from the
				// generated.earns classes named RouteTargetDelta.
				generated.delta.routing.targets.stages.entry.RouteTargetDelta.dispatchPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Registers as class 14, method 260. Route 0 calls the india stages-entry dispatchPath and
	 * route 1 the charlie stages-entry dispatchPath.
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception {

		int methodIndex = 260;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String value = "StrXogjqhyvfez";
		long key = 5424213784332567999l;
		// The two puts use different keys, so the map ends with two entries. A repeated key would
		// overwrite and leave one.
		map.put("mapValVkrvnuunmfe", "mapKeyRcttufuahho");
		String value2 = "StrQxbdkrabmhg";
		int massage = 626;
		map.put("mapValMlnxwhmfvhg", "mapKeyDavljckafuz");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method260" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method260" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(14, 260, 2). For example, 0 calls RouteTargetIndia.dispatchPath and 1
			// calls RouteTargetCharlie.dispatchPath.
			int route = Config.get().getStickyPath(14, 260, 2);
			switch (route) {
			case 0:
				generated.india.routing.targets.stages.entry.RouteTargetIndia.dispatchPath(context);
				return;
			case 1:
				generated.charlie.routing.targets.stages.entry.RouteTargetCharlie.dispatchPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Registers as class 14, method 261, the last method in the class. Route 0 calls the echo
	 * stages-entry dispatchPath and route 1 the bravo stages-entry dispatchPath.
	 */
	public static void dispatchBooleanMapPath(Context context) throws Exception {

		int methodIndex = 261;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String value = "StrTsatjkffhza";
		boolean key = false;
		// The two puts use different keys, so the map holds two string entries.
		map.put("mapValBlptcarziie", "mapKeyPeqfpnrhoes");
		int key2 = 23;
		String keyName = "StrTsjixlcugyd";
		map.put("mapValNthkmkuunui", "mapKeyQjgwtckpscx");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method261" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method261" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(14, 261, 2). For example, 0 calls RouteTargetEcho.dispatchPath and 1
			// calls RouteTargetBravo.dispatchPath, while any other value calls neither.
			int route = Config.get().getStickyPath(14, 261, 2);
			switch (route) {
			case 0:
				generated.echo.routing.targets.stages.entry.RouteTargetEcho.dispatchPath(context);
				return;
			case 1:
				generated.bravo.routing.targets.stages.entry.RouteTargetBravo.dispatchPath(context);
				return;
			}

		} catch (Exception e) {
			// As in every method, a failure from the route is contained here. The caller sees an
			// exception only from the three checkpoints above.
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
