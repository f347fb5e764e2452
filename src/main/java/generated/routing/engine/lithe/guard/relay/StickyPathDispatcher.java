/*
 * Eight static entry points share one flow: each stamps the given Context with class number 22 and
 * its own operation number (947 to 954), fills a small local collection, and may write an info
 * line, a warn line, or both. It then passes three numbered checkpoints, where Config can make it
 * throw a freshly built BullshifierException, stop the JVM, or return early. Otherwise
 * Config.getStickyPath picks one of two downstream methods in other packages, and the same ctx
 * object is handed on to whichever is chosen. Checkpoint exceptions reach the caller, while any
 * Exception from the downstream call is logged and swallowed.
 */
package generated.routing.engine.lithe.guard.relay;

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
 * Holds no instance state, so the two static fields are shared by every method and by every thread
 * that calls them.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; Config decides for each call, based on ctx, whether the
     * info, warn and error lines are written.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the zone offset in the form +0000, so a formatted value is the date,
     * a space, 24-hour time, then the offset with no separator.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles operation 947. It throws only from the three checkpoints, because the downstream
     * call sits inside a try that catches any Exception.
     */
    public static void dispatchArrayCall(Context ctx) throws Exception {
        // opId repeats the literal passed to updateContext below and is reused as the second
        // argument to getStickyPath, so both must change together.
        int opId = 947;
        
        // The Integer read here is handed unchanged to updateContext and is not used anywhere else
        // in the method.
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        // Runs before the log and checkpoint calls, which all receive ctx, so each of them sees
        // ctx after this update with class 22 and operation 947.
        Config.get().updateContext(ctx, threadIndex, 22, 947);
        
        // Slot 0 keeps a fixed string and the loop starts at 1, so slots 1 through 8 each receive
        // one nextInt(1000) draw.
        Object[] array = new Object[9];
        array[0] = "StrIhciqvrnsdj";
        for (int i = 1; i < 9; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

		// The time is formatted once, and both log lines reuse that text, while each log call
		// reads System.currentTimeMillis again for its millis field.
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		// Info and warn are tested separately, so a single call can write neither line, one of
		// them, or both with the same text.
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        // The three checkpoints run in the order 1, 2, 3, and the first one that fires ends the
        // method. instructionIndex is written first, so ctx carries index 1 into both
        // shouldFireEvent and build.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            // incHitsCount runs before build, so build receives ctx after the count has been
            // updated.
            BullshifierException.incHitsCount(ctx);
            // The throw is outside the try below, so the exception leaves this method through its
            // throws Exception clause.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        // When shouldSuicide returns true, the JVM exits with status 0 and no routing happens. The
        // call takes no ctx, so the decision does not depend on this call's state.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // getStickyPath receives 22, opId and 2, and its int result picks the branch. A result
            // of 1 sends ctx to RouteTargetSixty.continueChain, while a value other than 0 or 1
            // matches no case and control falls out of the switch.
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     generated.amber.core.flow.step.hop.RouteTargetAlpha.dispatchArrayCall(ctx);
                     return;
                case 1:
                     generated.cedar.core.flow.step.hop.RouteTargetSixty.continueChain(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        // Three system properties label the error line. A property that is not set reads
		        // as null, and SLF4J prints the text null in its place.
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        // There are three placeholders and four arguments, so SLF4J treats the trailing
		        // exception as the throwable and logs its stack trace instead of filling it into
		        // the message.
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        // The condition is always true, so control returns here after an unmatched switch result
        // or after a logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles operation 948 with the same stamp, log, checkpoint and routing order, but fills a
     * HashMap before logging.
     */
    public static void dispatchMapCall(Context ctx) throws Exception {
        int opId = 948;
        
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, threadIndex, 22, 948);
        
        // The map ends with exactly two entries, each a string key mapped to a string value. The
        // primitive locals declared beside them are not stored in it.
        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstValue = 88;
        long firstKey = -7668940468670087740L;
        Object key = (Object)"mapValDtiygwnsclj";
        Object val = (Object)"mapKeyIwvvqpyyskx";
        map.put(key, val);        
        
        long secondValue = -4294942525428640025L;
        String secondKey = "StrUbnzcrcrglj";
        // key is reassigned rather than redeclared. The new string differs from the first key, so
        // put adds a second entry instead of replacing the first.
        key = "mapValNfmdaglluoz";
        val = (Object)"mapKeyVwhyjicrwtw";
        map.put(key, val);        
        

		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        // Each checkpoint runs before the shouldSuicide and shouldRunAway checks, so a fired event
        // wins over both of them.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // For a result of 0, ctx goes to RouteTargetKilo.runEntryStep, and the return after
            // that call skips the trailing check below.
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     generated.quartz.core.flow.step.hop.RouteTargetKilo.runEntryStep(ctx);
                     return;
                case 1:
                     generated.elm.core.flow.step.hop.RouteTargetDelta.forwardCall(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles operation 949 with a three-slot array: one fixed string in slot 0, followed by two
     * random draws for i = 1 and i = 2.
     */
    public static void dispatchShortArrayCall(Context ctx) throws Exception {
        int opId = 949;
        
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, threadIndex, 22, 949);
        
        Object[] array = new Object[3];
        array[0] = "StrJwfbjoefnjv";
        for (int i = 1; i < 3; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

		// Formatting happens before the log checks, so it runs even when neither the info line nor
		// the warn line is written.
		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // A result of 1 sends ctx to RouteTargetNovember.relayCall, and a result of 0 sends it
            // to RouteTargetGolf.runStringSetFlow.
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     generated.birch.core.flow.step.hop.RouteTargetGolf.runStringSetFlow(ctx);
                     return;
                case 1:
                     generated.yarrow.core.flow.step.hop.RouteTargetNovember.relayCall(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles operation 950, whose local set holds a single element.
     */
    public static void dispatchBooleanSetCall(Context ctx) throws Exception {
        int opId = 950;
        
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, threadIndex, 22, 950);
        
        Set<Object> set = new HashSet<Object>();
        // Autoboxing false goes through Boolean.valueOf, so the set holds the shared Boolean.FALSE
        // instance.
        Object val = (Object)false;
        set.add(val);        
        

		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        // instructionIndex stays at the last value written when the method goes on to routing, so
        // a downstream method receives ctx with index 3 unless it changes it.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Results 0 and 1 map to RouteTargetHotel.dispatchDeltaRoute and
            // RouteTargetBravo.handleStep respectively.
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     generated.yew.core.flow.step.hop.RouteTargetHotel.dispatchDeltaRoute(ctx);
                     return;
                case 1:
                     generated.aspen.core.flow.step.hop.RouteTargetBravo.handleStep(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles operation 951, whose local LinkedList holds a single Integer.
     */
    public static void dispatchListCall(Context ctx) throws Exception {
        int opId = 951;
        
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, threadIndex, 22, 951);
        
        List<Object> list = new LinkedList<Object>();
        // 615 lies outside the default Integer cache range of -128 to 127, so autoboxing may
        // create a new Integer object on each call.
        Object val = (Object)615;
        list.add(val);        
        

		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // A result of 0 reaches RouteTargetCharlie.processListStep, and a result of 1 reaches
            // RouteTargetEcho.advanceChain.
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     generated.coral.core.flow.step.hop.RouteTargetCharlie.processListStep(ctx);
                     return;
                case 1:
                     generated.fern.core.flow.step.hop.RouteTargetEcho.advanceChain(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles operation 952, whose local HashSet holds the single boxed Integer 815.
     */
    public static void dispatchIntSetCall(Context ctx) throws Exception {
        int opId = 952;
        
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, threadIndex, 22, 952);
        
        Set<Object> set = new HashSet<Object>();
        Object val = (Object)815;
        set.add(val);        
        

		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     // Case 0 reaches the same RouteTargetCharlie class as operation 951, but
                     // calls its processSetStep method instead.
                     generated.coral.core.flow.step.hop.RouteTargetCharlie.processSetStep(ctx);
                     return;
                case 1:
                     generated.garnet.core.flow.step.hop.RouteTargetFoxtrot.executeStep(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles operation 953, whose local set holds two Long values.
     */
    public static void dispatchLongSetCall(Context ctx) throws Exception {
        int opId = 953;
        
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, threadIndex, 22, 953);
        
        Set<Object> set = new HashSet<Object>();
        // The L suffix makes the literal a long, so autoboxing stores a Long rather than an
        // Integer.
        Object val = (Object)4369987585377958868L;
        set.add(val);        
        
        // The parentheses let the cast apply to the negative literal. Its value differs from the
        // first, so the set grows to two elements.
        val = (Object)(-2231061828430571331L);
        set.add(val);        
        

		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // A result of 0 reaches RouteTargetIndia.dispatchLongBooleanMapRoute, and a result of
            // 1 reaches RouteTargetThirtyFive.passThrough.
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     generated.velvet.core.flow.step.hop.RouteTargetIndia.dispatchLongBooleanMapRoute(ctx);
                     return;
                case 1:
                     generated.violet.core.flow.step.hop.RouteTargetThirtyFive.passThrough(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles operation 954, whose local set mixes element types.
     */
    public static void dispatchMixedSetCall(Context ctx) throws Exception {
        int opId = 954;
        
        Integer threadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, threadIndex, 22, 954);
        
        Set<Object> set = new HashSet<Object>();
        Object val = (Object)1033464157169084662L;
        set.add(val);        
        
        // A Boolean never equals a Long, so adding false leaves the set with two elements, one of
        // each type.
        val = (Object)false;
        set.add(val);        
        

		String method = dateFormat.format(new Date());
		System.currentTimeMillis();
		    
		if (Config.get().shouldWriteLogInfo(ctx)) {
		      logger.info("Class000022.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		      logger.warn("Class000022.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method, System.currentTimeMillis(), ctx.framesDepth , ctx.lastSpotPrecentage);
		}

        // A checkpoint exception thrown here is not caught by the try below, because the try only
        // guards the routing step.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // A result of 0 sends ctx to RouteTargetLima.runRandomArrayRoute, and a result of 1
            // sends it to RouteTargetNinety.completeStep.
            int num = Config.get().getStickyPath(22, opId, 2);
            switch (num) {
                case 0:
                     generated.quill.core.flow.step.hop.RouteTargetLima.runRandomArrayRoute(ctx);
                     return;
                case 1:
                     generated.teak.core.flow.step.hop.RouteTargetNinety.completeStep(ctx);
                     return;
            }
		    } catch (Exception e) {
		      if (Config.get().shouldWriteLogError(ctx)) {
		        String appId = System.getProperty("takipi.server.name");
		        String appName = System.getProperty("takipi.name");
		        String appDep = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", appId, appName, appDep, e);
		      }
		    }

        // This is the common exit for operation 954 whenever routing did not return on its own.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
