/*
 * Eight static entry methods each run the same fixed sequence against a shared Context. Each
 * records its own id through Config.updateContext, builds a local collection, may log an info and
 * a warn line, then passes three numbered checkpoints that may throw. It may then exit the JVM or
 * return early, and otherwise delegates to one of two route methods in other packages, chosen by
 * Config.getStickyPath. The Config singleton makes every decision, and the Context is changed in
 * place and passed on to the delegate. Checkpoint exceptions reach the caller; exceptions from the
 * delegate are caught and at most logged.
 */
package generated.oak.flow.path.step.dispatch;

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

/**
 * Has no instance state, since every member is static, so the logger and the date format are
 * shared by all calls. None of the dispatch methods calls another; each one leads only into its
 * own two downstream routes.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves the class, and every info, warn and error line below goes through it, each
     * gated by the matching Config.shouldWriteLog check for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log lines. The trailing Z prints the zone as a numeric offset
     * such as +0000, directly after the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky dispatch for method id 658. It sets the template that the other seven methods repeat,
     * changing only the id, the local collection and the two route targets. It returns normally on
     * run-away, after a delegate returns, after a delegate's exception is caught, or when the path
     * number is neither 0 nor 1.
     */
    public static void dispatchRouteOne(Context c) throws Exception {
    	Map<Object,Object> m = null;
    	String strValue = null;
    	int methodId = 658;
        // The entry point index is read on each call. It, the constant 32 and this method's id go
        // to updateContext before anything else, so the later log and fire decisions that take c
        // see the context as updated for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        m = new HashMap<Object, Object>();
        int mapValue = 702;
        int mapKey = 682;
        m.put("mapValRkqlgdklmay", "mapKeyNowxrxshxwq");
        // The timestamp is formatted once and shared by both the info and the warn line. Each line
        // reads System.currentTimeMillis on its own, so the two millis values printed for one call
        // can differ.
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	// Info and warn are checked separately, so one call may write both lines, either one, or
    	// neither. The label Class000032.method658 repeats the 32 and the methodId passed to
    	// updateContext.
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Checkpoint 1 of 3. instructionIndex is set before shouldFireEvent, so both the decision
        // and the exception built from c see which checkpoint was reached. On a hit the hit count
        // is raised first, then the built exception is thrown. These checkpoints sit outside the
        // try below, so it goes straight to the caller.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not fire, and it overwrites
        // instructionIndex with 2 before asking again.
        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Checkpoint 3. Getting past it means shouldFireEvent returned false three times in a row
        // for this call.
        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
        // status 0, so no dispatch, logging or caller code runs after this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, so neither downstream route is entered on
        // this call and nothing is logged.
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        // Only the path choice and the delegated call are guarded. An exception from either is
        // handled by the catch below instead of reaching the caller.
        try {
            // Passes 32, this method's id and a count of 2, and the switch handles exactly the
            // values 0 and 1. For example, a result of 1 calls HazelRoutes.runRoute995 with the
            // same context and then returns. Any other value, such as 2 or -1, goes to default, so
            // no route runs.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.ash.flow.path.step.node.AshRoutes.runRoute412(c);
    			return;
    		                       
    		case 1:
    			generated.hazel.flow.path.step.node.HazelRoutes.runRoute995(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                // The three names are read from JVM system properties at the moment of the error.
                // System.getProperty gives null for any that is unset, and that prints as null in
                // the message.
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged instead of being
                // formatted into the text.
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for method id 659. It follows the dispatchRouteOne sequence step for step,
     * but builds an eight-slot Object array instead of a map.
     */
    public static void dispatchRouteTwo(Context c) throws Exception {
    	Object[] o = null;
    	int loopIndex = 0;
    	String strValue = null;
    	int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        // Slot 0 holds a string, and the loop fills the rest with values from Config's random
        // source.
        o = new Object[8];
        strValue = "StrPzhmtgrvwjv";
        o[0] = strValue;
                	// The loop starts at 1 because slot 0 is already set. With length 8 it runs
                	// seven times, each value from nextInt(1000) lying in 0 to 999, so all eight
                	// slots end up filled.
                	for ( loopIndex = 1; loopIndex < 8; loopIndex++) {
                		o[loopIndex] = Config.get().getRandom().nextInt(1000);
        	}
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Checkpoints 1 to 3 behave as in dispatchRouteOne: set instructionIndex, then on a hit
        // count it and throw to the caller, outside the try.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // As in dispatchRouteOne, this exit ends the JVM before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        try {
            // Two-way choice for id 659: 0 enters WillowRoutes, 1 enters LarchRoutes, and any
            // other value runs no route and falls through to the final return.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.willow.flow.path.step.node.WillowRoutes.routeRandomizedArray(c);
    			return;
    		                       
    		case 1:
    			generated.larch.flow.path.step.node.LarchRoutes.runEntry(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for method id 660. It follows the dispatchRouteOne sequence with a
     * two-element LinkedList as its local collection.
     */
    public static void dispatchRouteThree(Context c) throws Exception {
    	List<Object> l = null;
    	String strValue = null;
    	int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        // After the two adds, the list holds a Boolean true at index 0 and a String at index 1.
        l = new LinkedList<Object>();
        l.add(true);
        l.add("StrZnkunayvknu");
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Same three-checkpoint pattern; a throw at any index escapes before the run-away check
        // and the dispatch.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        try {
            // Two-way choice for id 660: 0 enters FirRoutes, 1 enters PineRoutes, and any other
            // value leaves both untouched.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.fir.flow.path.step.node.FirRoutes.dispatchGuarded421(c);
    			return;
    		                       
    		case 1:
    			generated.pine.flow.path.step.node.PineRoutes.runFaultEntry719(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for method id 661. It follows the dispatchRouteOne sequence with a nine-slot
     * Object array.
     */
    public static void dispatchRouteFour(Context c) throws Exception {
    	Object[] o = null;
    	int loopIndex = 0;
    	String strValue = null;
    	int methodId = 661;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        o = new Object[9];
        strValue = "StrVbvkqhgeauo";
        o[0] = strValue;
                	// With length 9 the loop runs eight times, for indexes 1 through 8, after the
                	// string in slot 0.
                	for ( loopIndex = 1; loopIndex < 9; loopIndex++) {
                		o[loopIndex] = Config.get().getRandom().nextInt(1000);
        	}
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Checkpoints as in dispatchRouteOne; the exception built from c carries instructionIndex
        // 1, 2 or 3 for whichever one fired.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        try {
            // Two-way choice for id 661: 0 enters BirchRoutes, 1 enters BeechRoutes, and any other
            // value falls through.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.birch.flow.path.step.node.BirchRoutes.runRoute122(c);
    			return;
    		                       
    		case 1:
    			generated.beech.flow.path.step.node.BeechRoutes.runRoute626(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for method id 662. It follows the dispatchRouteOne sequence with a one-entry
     * HashMap.
     */
    public static void dispatchRouteFive(Context c) throws Exception {
    	Map<Object,Object> m = null;
    	String strValue = null;
    	int methodId = 662;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        m = new HashMap<Object, Object>();
        int mapValue = 215;
        boolean mapKey = false;
        // The map gets exactly one entry, with a String key and a String value.
        m.put("mapValJtqwvjqovuc", "mapKeyXzswvdtiazh");
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Same checkpoint pattern, all three outside the try, so a fired event is never swallowed
        // by the catch below.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        try {
            // Two-way choice for id 662: 0 enters AlderRoutes, 1 enters ElmRoutes, and any other
            // value falls through.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.alder.flow.path.step.node.AlderRoutes.runRoute1029(c);
    			return;
    		                       
    		case 1:
    			generated.elm.flow.path.step.node.ElmRoutes.runBoolArrayRoute(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for method id 663. It follows the dispatchRouteOne sequence with a
     * one-element list.
     */
    public static void dispatchRouteSix(Context c) throws Exception {
    	List<Object> l = null;
    	String strValue = null;
    	int methodId = 663;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        l = new LinkedList<Object>();
        // The list holds a single Boolean true.
        l.add(true);
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Same checkpoint pattern as dispatchRouteOne.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        try {
            // Two-way choice for id 663: 0 enters CedarRoutes, 1 enters PoplarRoutes, and any
            // other value falls through.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.cedar.flow.path.step.node.CedarRoutes.runRoute735(c);
    			return;
    		                       
    		case 1:
    			generated.poplar.flow.path.step.node.PoplarRoutes.runStringSetEntry(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for method id 664. It follows the dispatchRouteOne sequence with a four-slot
     * Object array.
     */
    public static void dispatchRouteSeven(Context c) throws Exception {
    	Object[] o = null;
    	int loopIndex = 0;
    	String strValue = null;
    	int methodId = 664;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        o = new Object[4];
        long longValue = 273763515978740157l;
        // The long is autoboxed to a Long when stored in slot 0.
        o[0] = longValue;
                	// With length 4 the loop runs three times, for indexes 1 to 3, each storing a
                	// boxed Integer from 0 to 999.
                	for ( loopIndex = 1; loopIndex < 4; loopIndex++) {
                		o[loopIndex] = Config.get().getRandom().nextInt(1000);
        	}
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Same checkpoint pattern as dispatchRouteOne.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        try {
            // Two-way choice for id 664: 0 enters MapleRoutes, 1 enters LindenRoutes, and any
            // other value falls through.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.maple.flow.path.step.node.MapleRoutes.routeCall396(c);
    			return;
    		                       
    		case 1:
    			generated.linden.flow.path.step.node.LindenRoutes.runRoute1027(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for method id 665, the last of the eight. It follows the dispatchRouteOne
     * sequence with a nine-slot Object array.
     */
    public static void dispatchRouteEight(Context c) throws Exception {
    	Object[] o = null;
    	int loopIndex = 0;
    	String strValue = null;
    	int methodId = 665;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 32, methodId);
        o = new Object[9];
        int intValue = 498;
        // The int is autoboxed to an Integer in slot 0, and the loop then fills indexes 1 through
        // 8, eight draws in all.
        o[0] = intValue;
                	for ( loopIndex = 1; loopIndex < 9; loopIndex++) {
                		o[loopIndex] = Config.get().getRandom().nextInt(1000);
        	}
        strValue = dateFormat.format(new Date());
        System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(c)){
    		logger.info("Class000032.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(c)) {
    		logger.warn("Class000032.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strValue,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
    	}

        // Same checkpoint pattern as dispatchRouteOne.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(c)) {
            return;

        }
        try {
            // Two-way choice for id 665: 0 enters CypressRoutes, 1 enters SpruceRoutes, and any
            // other value falls through.
            int dispatchPathNumber = Config.get().getStickyPath(32, methodId, 2);
        	
            switch(dispatchPathNumber){
            		                       
    		case 0:
    			generated.cypress.flow.path.step.node.CypressRoutes.dispatchStringList2(c);
    			return;
    		                       
    		case 1:
    			generated.spruce.flow.path.step.node.SpruceRoutes.runArrayProbeLongRandom(c);
    			return;
                    
        		default:
        			break;
            }
        } catch (Exception e) {
            // Logged only when error logging is on. In either case the method then reaches its
            // final return without rethrowing.
            if (Config.get().shouldWriteLogError(c)) {
                String hostname =  System.getProperty("takipi.server.name"); 
                String jvmname =	 System.getProperty("takipi.name"); 
                String agentname =  System.getProperty("takipi.deployment.name"); 
                logger.error("An error from ({}/{}/{})",hostname,
                		jvmname,
                		agentname,
                        e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
