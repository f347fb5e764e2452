/*
 * Runs eight static dispatch steps. Each one registers itself on a shared Context, optionally
 * logs, passes three checkpoints that may throw, and then hands the same Context to one of two
 * relay classes. Every method first calls Config.updateContext with the class number 42 and its
 * own method number, from 1027 to 1034, so the Context names the current step before Config is
 * asked anything about it. Config then decides, in fixed order, whether to log, whether to throw
 * at each checkpoint, whether to exit the process, whether to return early, and which relay to
 * take. The route comes from getStickyPath with the same 42, the method number and a count of 2. A
 * result of 0 or 1 selects a relay, and any other value ends the call. Exceptions raised while
 * routing, or inside the chosen relay, are caught here, optionally logged with three system
 * properties, and not rethrown.
 */
package generated.flow.chain.stage.path.routing;
import generated.amber.arc.atlas.anchor.bay.AmberRelay;
import generated.birch.bolt.bridge.brook.bell.BirchRelay;
import generated.cedar.cove.crest.canyon.clover.CedarRelay;
import generated.dune.delta.drift.dawn.dock.DuneRelay;
import generated.elm.ember.estuary.echo.eagle.ElmRelay;
import generated.fern.fjord.flint.frost.falcon.FernRelay;
import generated.garnet.glade.grove.gull.gate.GarnetRelay;
import generated.hazel.harbor.heath.hill.hawk.HazelRelay;
import generated.iris.isle.ivory.inlet.ibis.IrisRelay;
import generated.jade.jetty.juniper.jasper.jay.JadeRelay;
import generated.kelp.knoll.kestrel.kite.keel.KelpRelay;
import generated.larch.lagoon.lark.ledge.lantern.LarchRelay;
import generated.maple.marsh.mesa.moss.meadow.MapleRelay;
import generated.nectar.north.nook.nova.nest.NectarRelay;
import generated.oak.ochre.orchard.osprey.opal.OakRelay;
import generated.pine.prairie.pebble.plover.pier.PineRelay;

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
 * Holds no instance state. All state shared between calls is the two static fields plus the
 * Context passed in, which each method changes in place through updateContext and
 * instructionIndex.
 */
public class StickyPathDispatcher {
	    /**
	     * A single logger serves the whole class. The info, warn and error calls in every method
	     * go through it, and each call is gated by its own Config check for the given Context.
	     */
	    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	    /**
	     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	     * +0000. All eight methods share this one static instance.
	     */
	    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	    /**
	     * Step 1027 sends the Context to PineRelay on sticky result 0 or to OakRelay on 1. Only
	     * code before the try block can throw out of this method: updateContext, the logging
	     * checks and the three checkpoints. Anything thrown while routing is caught below.
	     */
	    public static void dispatchEntry(Context context) throws Exception {
	        int method = 1027;
	        // Read from Config on every call rather than cached, so each dispatch uses whatever
	        // entry point Config holds at that moment.
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        // Must run before the logging and checkpoint calls so the Context already names class
	        // 42, method 1027 when Config evaluates it. The same pair is hard-coded in the log
	        // text and in the getStickyPath call, so all three must change together.
	        Config.get().updateContext(context,entryPoint,42,1027);
	        Set<Object> data = new HashSet<>();
	        long longValue = -6881615419125319251L;
	        data.add(longValue);
	        boolean flagValue = false;
	        data.add(flagValue);
	        // The formatted time and the millis printed in the log come from separate clock reads.
	        // They can differ by however long the Config checks between them take.
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        // Info and warn are decided independently, so one call can write both lines, either
	        // one, or none. Both messages take stack depth and the previous step's fail rate
	        // directly from the Context fields.
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            // Each checkpoint stores its number, 1, 2 or 3, in the Context before asking Config.
            // Anything that reads the Context while the exception is built therefore sees which
            // checkpoint fired. These checks sit outside the try block, so their exceptions reach
            // the caller instead of being logged here.
            context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted first, then the exception is built and thrown. A throw at
			// checkpoint 1 skips checkpoints 2 and 3, the exit check and all routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If Config says so, the whole JVM stops here with status 0. This happens after the
		// checkpoints and before routing, and the catch block below never runs for it.
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		// An early return here ends the step without choosing a route. Neither relay is called and
		// nothing is logged as an error.
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        // Parsing the literal "true" always yields true, so the closing check at the end of the
        // method always returns. Both paths end the method there anyway.
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			// Passes class 42, this method's number and 2, the number of routes in the switch.
			// Example: a result of 1 calls OakRelay and returns. A result of 2 or -1 hits default,
			// leaves the switch, and the method ends without forwarding.
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					// The relay call is inside the try block. An exception thrown anywhere further
					// down the chain is caught by the handler below and does not propagate out of
					// this method.
					PineRelay.continuePath(context);
					return;
				case 1:
					OakRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Logging is optional. When Config declines, the exception is dropped silently and the
			// method still returns normally. An unset system property comes back as null, which
			// SLF4J prints as null. SLF4J treats the trailing exception argument as a throwable
			// and logs its stack trace.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        if(!routeCondition) {}
		else {
            return;
        }
    }
	    /**
	     * Step 1028 follows the same sequence as dispatchEntry, but sends the Context to IrisRelay
	     * on sticky result 0 and to DuneRelay on 1.
	     */
	    public static void dispatchProbe(Context context) throws Exception {
	        int method = 1028;
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        // The method number 1028 used here, in the log text and in getStickyPath must stay
	        // equal. If they differed, the step would be logged under one identity and routed
	        // under another.
	        Config.get().updateContext(context,entryPoint,42,1028);
	        Map<Object, Object> config = new HashMap<>();
	        long longValue = -2529500495557360604L;
	        boolean flagValue = true;
	        config.put("mapValDbitawdgpnb", "mapKeyKcwnkwwwypw");
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            // Checkpoint numbering restarts at 1 in every method. instructionIndex therefore
            // identifies only a position within the current step; which step it is comes from
            // updateContext.
            context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no Context. The exit decision therefore cannot depend on which step
		// or checkpoint is running, unlike the checks around it.
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			// Called once per invocation, and the switch uses that single result. The route cannot
			// change between the case test and the relay call.
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					IrisRelay.continuePath(context);
					return;
				case 1:
					DuneRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        if(!routeCondition) {}
		else {
            return;
        }
    }
	    /**
	     * Step 1029 forwards to NectarRelay for sticky result 0 and to ElmRelay for 1, once the
	     * checkpoints, the exit check and the early-return check have passed.
	     */
	    public static void dispatchSync(Context context) throws Exception {
	        int method = 1029;
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context,entryPoint,42,1029);
	        Set<Object> input = new HashSet<>();
	        int intValue = 4;
	        input.add(intValue);
	        long longValue = -6798086581159607077L;
	        input.add(longValue);
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		// shouldRunAway receives the Context after instructionIndex was set to 3, so 3 is the
		// index it sees.
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			// Example: getStickyPath returns 0, so NectarRelay.continuePath runs with this same
			// Context object. This method returns once the relay finishes or once its exception
			// has been handled below.
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					NectarRelay.continuePath(context);
					return;
				case 1:
					ElmRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// The Context checked here is the same object that was handed to the relay, so the
			// check sees its state after the relay ran.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        if(!routeCondition) {}
		else {
            return;
        }
    }
	    /**
	     * Step 1030 routes to BirchRelay on 0 and FernRelay on 1. Like the other steps, it returns
	     * normally when the route is out of range or the relay fails.
	     */
	    public static void dispatchStatus(Context context) throws Exception {
	        int method = 1030;
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context,entryPoint,42,1030);
	        Map<Object, Object> props = new HashMap<>();
	        boolean flagValue = true;
	        String textValue = "StrCfplanphdjq";
	        props.put("mapValPrmwengdrwb", "mapKeyYprtykzvcqt");
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex=1;
		// A throw here leaves instructionIndex at 1 in the Context. A caller inspecting the
		// Context after catching the exception sees the checkpoint that fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			// Adding a third relay needs both a new case and a count of 3 here. If only the count
			// were raised, a result of 2 would fall to default and end the step.
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					BirchRelay.continuePath(context);
					return;
				case 1:
					FernRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        if(!routeCondition) {}
		else {
            return;
        }
    }
	    /**
	     * Step 1031 forwards to KelpRelay on sticky result 0 and to JadeRelay on 1.
	     */
	    public static void dispatchQueue(Context context) throws Exception {
	        int method = 1031;
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context,entryPoint,42,1031);
	        Object[] args = new Object[11];
	        long longValue = 6360114094663348991L;
	        args[0] = longValue;
	        for (int i=1; i< 11; i++) {
	        Config.get();
	        args[i] = Config.getRandom().nextInt(1000);
	        }
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			// A negative or larger result is not treated as an error. Default just breaks out, and
			// the method ends with no relay called and nothing logged.
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					KelpRelay.continuePath(context);
					return;
				case 1:
					JadeRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Error logging is decided per Context, so the same failure can be logged in one step
			// and stay silent in another.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        if(!routeCondition) {}
		else {
            return;
        }
    }
	    /**
	     * Step 1032 forwards to LarchRelay on sticky result 0 and to HazelRelay on 1.
	     */
	    public static void dispatchCache(Context context) throws Exception {
	        int method = 1032;
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context,entryPoint,42,1032);
	        Object[] parameters = new Object[7];
	        int intValue = 493;
	        parameters[0] = intValue;
	        for (int i=1; i< 7; i++) {
	        Config.get();
	        parameters[i] = Config.getRandom().nextInt(1000);
	        }
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after the checkpoints. An event that fires at a checkpoint
		// therefore wins over the exit, because the throw leaves the method first.
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					// Returning straight after the relay means the closing route check never runs
					// once a route has been taken.
					LarchRelay.continuePath(context);
					return;
				case 1:
					HazelRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        if(!routeCondition) {}
		else {
            return;
        }
    }
	    /**
	     * Step 1033 forwards to MapleRelay on sticky result 0 and to AmberRelay on 1.
	     */
	    public static void dispatchReport(Context context) throws Exception {
	        int method = 1033;
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context,entryPoint,42,1033);
	        List<Object> payload = new LinkedList<>();
	        boolean flagValue = true;
	        payload.add(flagValue);
	        int intValue = 237;
	        payload.add(intValue);
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		// This return is reached only after all three checkpoints passed. A run-away step
		// therefore counts no hit, and it also does no routing or error logging.
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					MapleRelay.continuePath(context);
					return;
				case 1:
					AmberRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        if(!routeCondition) {}
		else {
            return;
        }
    }
	    /**
	     * Step 1034, the last in this class, forwards to CedarRelay on 0 and GarnetRelay on 1. It
	     * uses the same checks and error handling as the others.
	     */
	    public static void dispatchLog(Context context) throws Exception {
	        int method = 1034;
	        Integer entryPoint = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context,entryPoint,42,1034);
	        Set<Object> messages = new HashSet<>();
	        String textValue = "StrIqkffjbalka";
	        messages.add(textValue);
	        String time = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000042.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
			    logger.warn("Class000042.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(!Config.get().shouldSuicide()) {}
		else {
            System.exit(0);
        }
		if(!Config.get().shouldRunAway(context)) {}
		else {
            return;
        }
        Boolean routeCondition = Boolean.parseBoolean("true");
		try{
			// As in every step, the route is requested only after the exit and run-away checks.
			// Either of those can stop the step before Config is asked for a route.
			int nextPathInt = Config.get().getStickyPath(42,method,2);
            switch (nextPathInt) {
				case 0:
					CedarRelay.continuePath(context);
					return;
				case 1:
					GarnetRelay.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName,agentName,deployment, ex);
            }
		}
        // routeCondition is always true here, so this return is always reached. It ends the method
        // just as the closing brace would.
        if(!routeCondition) {}
		else {
            return;
        }
    }
	
}
