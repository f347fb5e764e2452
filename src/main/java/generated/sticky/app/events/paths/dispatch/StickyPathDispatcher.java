/*
 * Seven static entry points, each tagged with class ID 78 and its own method ID from 782 to 788,
 * run the same fixed sequence on a shared Context. Each records the entry point and IDs in the
 * context, builds a small local collection, optionally logs an info and a warn line, then passes
 * three event checkpoints that may each throw a generated exception to the caller. If none fires,
 * the config may end the JVM or stop the method early. Otherwise a sticky path keyed by class and
 * method ID picks one of two static route targets, which receive the same context. Failures inside
 * a target are caught and only logged, and the static logger and date formatter are shared by all
 * seven methods.
 */
package generated.sticky.app.events.paths.dispatch;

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
 * Each method fills some throwaway data, may throw a generated event, and then calls one of two
 * targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method for its info, warn and error lines, and named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter shared by all seven methods; the pattern gives the local date and time
	 * followed by a numeric zone offset such as +0100, so each call-log line carries a readable
	 * timestamp next to the raw millis.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method ID 782: fills a ten-slot array, may throw a generated event at one of three
	 * checkpoints, and otherwise hands the context to one of two route targets picked by the
	 * sticky path. Events thrown before the try reach the caller, while failures inside the
	 * targets are only logged.
	 */
	public static void dispatchArrayIntTask(Context context) throws Exception {
		
		final int localMethodId = 782;
		final int localClassId = 78;

		// Read before updateContext, so the current entry point index is passed along with this
		// method's IDs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			// Runs ahead of logging, the event checks and the path lookup, so each later call
			// taking the context gets it after this method's entry point and IDs were handed in.
			Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

			Object[] methodData = new Object[10];
			
			// Slot 0 holds the fixed 809; slots 1 to 9 each get a nextInt(1000) draw, so nine
			// random values fill the rest of the ten-slot array.
			methodData[0] = 809;
			for(int i = 1; i < methodData.length ; i++)
			{
				methodData[i] = Config.get().getRandom().nextInt(1000);
				}

		// Formatted once and reused by both the info and the warn line, so both show the same
		// timestamp.
		final String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			// String.format fills only the two IDs: 78 and 782 give "Class000078.method782 called
			// at {} ...". The logger then fills the four {} placeholders with the date, the
			// current millis, the frame depth and the previous fail rate from the context.
			logger.info(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Same message at warn level; the two checks are independent, so the config may emit
			// both lines, one or neither.
			logger.warn(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			// Each of the three checks first sets instructionIndex to its own step number, so the
			// context names the current step when shouldFireEvent and the exception builder
			// receive it. The first check that fires throws and skips the rest of the method.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				// The hit count is raised before the throw, so every thrown event has been
				// counted.
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			
			// Reached only when no event fired; a true result ends the whole JVM with status 0, so
			// neither the dispatch nor any caller runs further.
			if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
			// Returns normally without calling a target, so this early stop passes nothing up to
			// the caller.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
		
			// Only the target calls are inside this try; the events thrown above lie outside it
			// and reach the caller.
			try {
		
           // The path is looked up by this class and method ID, with 2 as the third argument to
           // match the two cases below. A value other than 0 or 1 falls to default, and the method
           // ends without calling a target.
           int path = Config.get().getStickyPath(localClassId, localMethodId, 2);
	        switch(path)
	        {
	        	case 0:
		              // Path 0 passes the same context on to RouteTargetG.followStickyPath, and
		              // the return stops execution right after the target completes.
		              generated.routeg.app.events.paths.route.RouteTargetG.followStickyPath(context);

		             return;
	        	case 1:
		              generated.fiftyone.app.events.paths.route.RouteTargetFiftyOne.fireChainedEvent(context);

		             return;
	        	default:
	        	 break;
	     	}

			
			} catch (Exception e) {
				// An exception from either target is swallowed here: it is logged only if the
				// config allows an error line, and the method then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three system property values are null when unset. The exception is the
                    // last argument with no placeholder of its own, which SLF4J logs as a
                    // throwable with its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
			}
	
    // parseBoolean of the literal "true" yields true, so this return is always taken.
    if(Boolean.parseBoolean("true"))
				{
					return;
				} 

	}
	
	/**
	 * Method ID 783 follows the same sequence but builds a one-entry map. It routes to
	 * EventRelay.relayEvent on path 0 or CallChainLink.continueChain on path 1.
	 */
	public static void dispatchMapStringTask(Context context) throws Exception {
		
		final int localMethodId = 783;
		final int localClassId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

			Map<Object, Object> mapForTheTask = new HashMap<Object, Object>();
			
			boolean instanceMapKey  = false ;
			String instanceMapVal = "mapValQkovgsnrspk";
			String instanceStrKey = "mapKeyPpbuzsfahqv";
			int instanceVar = 755;
			
			// The map's single key is the string held in instanceMapVal, and its value is
			// instanceStrKey; instanceMapKey and instanceVar are never stored.
			mapForTheTask.put(instanceMapVal, instanceStrKey);

		final String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			
			if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
		
			try {
		
           // Keyed by 78 and 783, so this method's path is looked up separately from its siblings'
           // paths.
           int path = Config.get().getStickyPath(localClassId, localMethodId, 2);
	        switch(path)
	        {
	        	case 0:
		              generated.relay.app.events.paths.route.EventRelay.relayEvent(context);

		             return;
	        	case 1:
		              generated.chain.app.events.paths.route.CallChainLink.continueChain(context);

		             return;
	        	default:
	        	 break;
	     	}

			
			} catch (Exception e) {
				// As in the other methods, target failures are logged and not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
			}
	
    if(Boolean.parseBoolean("true"))
				{
					return;
				} 

	}
	
	/**
	 * Method ID 784 builds a one-element set, then routes to ProbeDispatcher.routeStickyPath731 on
	 * path 0 or RouteHandler164.handleRoute on path 1. The event checks and error handling are the
	 * same as in the other methods.
	 */
	public static void dispatchSetStringTask(Context context) throws Exception {
		
		final int localMethodId = 784;
		final int localClassId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

			Set<Object> setForTheTask = new HashSet<Object>();
			
			String instanceSetObject  = "StrCfhocgdoitt" ;
			
			setForTheTask.add(instanceSetObject);

		final String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			// Third and last checkpoint; after it, only the exit and run-away checks stand before
			// the dispatch.
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			
			if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
		
			try {
		
           int path = Config.get().getStickyPath(localClassId, localMethodId, 2);
	        switch(path)
	        {
	        	case 0:
		              generated.probe.route.sticky.path.dispatch.ProbeDispatcher.routeStickyPath731(context);

		             return;
	        	case 1:
		              generated.handler.app.events.paths.route.RouteHandler164.handleRoute(context);

		             return;
	        	default:
	        	 break;
	     	}

			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
			}
	
    if(Boolean.parseBoolean("true"))
				{
					return;
				} 

	}
	
	/**
	 * Method ID 785 builds a two-entry string map and routes to RouteTargetMike.enterRoute on path
	 * 0 or RouteTargetTwo.stepIntoRoute on path 1.
	 */
	public static void dispatchMapLongTask(Context context) throws Exception {
		
		final int localMethodId = 785;
		final int localClassId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

			Map<Object, Object> mapForTheTask = new HashMap<Object, Object>();
			
			String mapVal = "StrOkicgwuhqpw";
			String mapKey = "StrMrkasyinzzu";
			
			// Only the two put calls fill the map, each with literal strings; the locals mapVal,
			// mapKey, instanceVar and mapVal2 are never added.
			mapForTheTask.put("mapValPlshbipwgfv", "mapKeyTiewlaaghgv");
			long instanceVar = -4928162740784594043l;
			long mapVal2 = -1337485486007020150l;
			mapForTheTask.put("mapValArfohfovenw", "mapKeyBvhakozzbgz");

		final String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			
			if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
		
			try {
		
           int path = Config.get().getStickyPath(localClassId, localMethodId, 2);
	        switch(path)
	        {
	        	case 0:
		              generated.mike.app.events.paths.route.RouteTargetMike.enterRoute(context);

		             return;
	        	case 1:
		              generated.two.app.events.paths.route.RouteTargetTwo.stepIntoRoute(context);

		             return;
	        	default:
	        	 break;
	     	}

			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
			}
	
    if(Boolean.parseBoolean("true"))
				{
					return;
				} 

	}
	
	
	/**
	 * Method ID 786 builds a two-element linked list and routes to RouteTargetThree.traverseRoute
	 * on path 0 or PathRelay.routeThird on path 1.
	 */
	public static void dispatchListTask(Context context) throws Exception {
		
		final int localMethodId = 786;
		final int localClassId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

			List<Object> listForTheTask = new LinkedList<Object>();
			
			long instanceList1 = 3753307025244198497l;			
			// The long and the int are autoboxed to Long and Integer, so the list holds one of
			// each in insertion order.
			listForTheTask.add(instanceList1);
			int instanceList2 = 704;
			listForTheTask.add(instanceList2);

		final String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			
			if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
		
			try {
		
           int path = Config.get().getStickyPath(localClassId, localMethodId, 2);
	        switch(path)
	        {
	        	case 0:
		              generated.three.app.events.paths.route.RouteTargetThree.traverseRoute(context);

		             return;
	        	case 1:
		              generated.pathrelay.app.events.paths.route.PathRelay.routeThird(context);

		             return;
	        	default:
	        	 break;
	     	}

			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
			}
	
    if(Boolean.parseBoolean("true"))
				{
					return;
				} 

	}
	
	/**
	 * Method ID 787 builds an eleven-slot array and routes to RouteTargetCharlie.invokeRoute on
	 * path 0 or RouteTargetGolf.forwardRoute on path 1.
	 */
	public static void dispatchArrayFlagTask(Context context) throws Exception {
		
		final int localMethodId = 787;
		final int localClassId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

			Object[] listForTheTask = new Object[11];
			
			boolean instanceFlag = false;
			
			// Slot 0 holds Boolean false, and slots 1 to 10 each get a nextInt(1000) draw, ten
			// random values in all.
			listForTheTask[0] = instanceFlag;
			for(int i=1 ; i < listForTheTask.length; i++)
			{
				listForTheTask[i] = Config.get().getRandom().nextInt(1000);
				}

		final String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			
			if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
		
			try {
		
           int path = Config.get().getStickyPath(localClassId, localMethodId, 2);
	        switch(path)
	        {
	        	case 0:
		              generated.charlie.app.events.paths.route.RouteTargetCharlie.invokeRoute(context);

		             return;
	        	case 1:
		              generated.golf.app.events.paths.route.RouteTargetGolf.forwardRoute(context);

		             return;
	        	default:
	        	 break;
	     	}

			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
			}
	
    if(Boolean.parseBoolean("true"))
				{
					return;
				} 

	}
	
	/**
	 * Method ID 788, the last in the class, builds a two-entry map and routes to
	 * StickyRouteNode.routeStickyPathFourth on path 0 or
	 * ArrayDispatchTarget.dispatchArrayWithRandomInt on path 1.
	 */
	public static void dispatchMixedMapTask(Context context) throws Exception {
		
		final int localMethodId = 788;
		final int localClassId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

			Map<Object, Object> mapForTheTask = new HashMap<Object, Object>();
			
			int  mapVal =  507 ;
			long  mapKey =  -8527962950587610628l ;
			
			// Both entries use literal strings; mapVal, mapKey, instanceMapKey and mapVal1 stay
			// local.
			mapForTheTask.put("mapValFmxvhonaucd", "mapKeyVthagbxtekn");
			String instanceMapKey = "StrZaexztofnsy";
			boolean mapVal1 = false;
			mapForTheTask.put("mapValNhrqsbvqdtz", "mapKeyRwmwkuqqvjj");

		final String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(String.format("Class%06d.method%d called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId ,localMethodId), formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			
			if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
		
			try {
		
           // Keyed by 78 and 788; with 2 as the choice count, the two cases below handle each
           // routed outcome, and any other value ends the method at the final return.
           int path = Config.get().getStickyPath(localClassId, localMethodId, 2);
	        switch(path)
	        {
	        	case 0:
		              generated.stickynode.app.events.paths.route.StickyRouteNode.routeStickyPathFourth(context);

		             return;
				case 1:
		              // Path 1 hands the context to ArrayDispatchTarget.dispatchArrayWithRandomInt
		              // and, like path 0, returns right after the call.
		              generated.arraytarget.app.events.paths.route.ArrayDispatchTarget.dispatchArrayWithRandomInt(context);

		             return;
	        	default:
	        	 break;
	     	}

			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
			}
	
    // Always taken, as in every method of this class, so the method ends here after a default path
    // or a logged target failure.
    if(Boolean.parseBoolean("true"))
				{
					return;
				} 

	}
	
	
}
