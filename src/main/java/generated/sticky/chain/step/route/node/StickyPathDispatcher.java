/*
 * Seven static entry points each run the same fixed sequence against a shared Context, then hand
 * that context to one of two further steps. Each method first registers itself through
 * Config.updateContext and formats the current time, and it may log an info line and a warn line.
 * It then passes three numbered checkpoints where Config can make it throw an exception built from
 * the context. After that it may stop the JVM or return early, and finally it asks
 * Config.getStickyPath for a branch index that picks the callee. Exceptions from the callee are
 * caught and only logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.chain.step.route.node;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.chain.step.route.node.RouteTargetCharlie;
import generated.delta.chain.step.route.node.RouteTargetDelta;
import generated.hotel.chain.step.route.node.RouteTargetHotel;
import generated.echo.chain.step.route.node.RouteTargetEcho;
import generated.foxtrot.chain.step.route.node.RouteTargetFoxtrot;
import generated.golf.chain.step.route.node.RouteTargetGolf;
import generated.india.chain.step.route.node.RouteTargetIndia;
import generated.twelve.chain.step.route.node.RouteTargetTwelve;
import generated.ninety.chain.step.route.node.RouteTargetNinety;
import generated.thirteen.chain.step.route.node.RouteTargetThirteen;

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

public class StickyPathDispatcher {
	
	/**
	 * Logger shared by all seven methods. Each info, warn or error line is written only when the
	 * matching Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Timestamp format shared by every "called at" log line. The Z letter appends a numeric zone
	 * offset such as +0000 directly after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches to RouteTargetCharlie or RouteTargetThirteen. The declared Exception lets a
	 * checkpoint exception leave the method, while failures inside the chosen target are handled
	 * locally.
	 */
	public static void runLinkedListDispatch2(Context context) throws Exception {
	    // The id 406 is also passed to updateContext, used by getStickyPath through this variable,
	    // and written into the log text as method406. Change all of them together, or the log
	    // lines and the branch lookup will name different ids.
	    int method_id_in_class = 406;
	    Integer entry_method_index = Config.get().entryPointIndex.get();
        // This must run before the checkpoints. Every later Config check, and the exception built
        // at a checkpoint, receives this same context object after updateContext has filled it
        // with the entry index and the 46/406 pair.
        Config.get().updateContext(context, entry_method_index, 46, 406);
        List crep_curr_method_collection_value = new LinkedList();
        String crep_curr_method_string_value = "StrYynublhpajc";
        crep_curr_method_collection_value.add(crep_curr_method_string_value);
        // The time is formatted once and reused by both log lines, so info and warn show the same
        // "called at" text. The millis argument is read again for each call and can differ between
        // the two lines by a few milliseconds.
        String str_time = dateFormat.format(new Date());
	    // Info and warn are checked separately, so one call can write no line, either line or
	    // both. The placeholders take the time, the current millis, context.framesDepth and
	    // context.lastSpotPrecentage, in that order.
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000046.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000046.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Each checkpoint stores its number in context.instructionIndex before asking
	    // shouldFireEvent. The context handed to build therefore holds the number of the
	    // checkpoint that fired, for example 2 when the second check returns true.
	    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. Throwing here skips the exit,
            // run-away and dispatch steps. The throw sits outside the try block below, so the
            // caller receives the exception rather than an error log.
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
	    // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
	    // with status 0, and neither target runs.
	    if(Config.get().shouldSuicide()){
            System.exit(0);
        }
	    // Returning here ends the method normally, with no dispatch and no error log.
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
			// The final argument 2 equals the number of switch cases. A result of 0 or 1 selects
			// the matching target, and any other value matches no case, so the method falls
			// through without calling anything.
			int method406MethodToCall = Config.get().getStickyPath(46, method_id_in_class, 2);
			switch (method406MethodToCall) {
			    case 0:
			        RouteTargetCharlie.runStep(context);
		break;
	 case 1:
			        RouteTargetThirteen.runStep(context);
		break;
			}
	    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only when error logging is enabled.
				// System.getProperty returns null for any that are unset, and SLF4J prints that
				// null. Because e comes last with no placeholder left for it, SLF4J logs it as the
				// throwable, with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        // Boolean.parseBoolean("true") returns true, so every call that reaches this line returns
        // here.
        if(Boolean.parseBoolean("true")){
            return;
        }
	}
	
	/**
	 * Dispatches to RouteTargetTwelve or RouteTargetNinety and follows the same checkpoint and
	 * error-handling order as the other methods.
	 */
	public static void runHashMapDispatch2(Context context) throws Exception {
	    int method_id_in_class = 407;
	    Integer entry_method_index = Config.get().entryPointIndex.get();
        // Registers the pair 46/407, matching method407 in the log text and the id passed to
        // getStickyPath below.
        Config.get().updateContext(context, entry_method_index, 46, 407);
        // The map receives two entries, each keyed by a mapVal string with a mapKey string as its
        // value. The int values declared next to them are never stored in it.
        Map crep_curr_method_collection_value = new HashMap();
        int crep_curr_method_int_value = 344;
        int crep_curr_method_int_key = 679;
        String crep_curr_method_string_key = "mapKeyClgfhgxevbe";
        String crep_curr_method_string_value = "mapValQeglaptgxen";
        crep_curr_method_collection_value.put(crep_curr_method_string_value, crep_curr_method_string_key);
        int crep_curr_method_int_value2 = 630;
        String crep_curr_method_string_value2 = "StrMhfopghwigk";
        crep_curr_method_collection_value.put("mapValCgfdfyagfve", "mapKeyQtpkvuuznlr");
        String str_time = dateFormat.format(new Date());
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000046.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000046.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Same three checkpoints. A throw here carries the current instructionIndex and escapes to
	    // the caller before the sticky path is read.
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
	    if(Config.get().shouldSuicide()){
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
			// Branch 0 calls RouteTargetTwelve and branch 1 calls RouteTargetNinety. Any other
			// value runs neither.
			int method407MethodToCall = Config.get().getStickyPath(46, method_id_in_class, 2);
			switch (method407MethodToCall) {
			    case 0:
			        RouteTargetTwelve.runStep(context);
		break;
	 case 1:
			        RouteTargetNinety.runStep(context);
		break;
			}
	    } catch (Exception e) {
            // The error line is written only if the context allows error logging. Otherwise the
            // caught exception is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
	}
	
	/**
	 * Dispatches to RouteTargetIndia or RouteTargetFoxtrot after building a four-slot array of
	 * mixed values.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
	    int method_id_in_class = 408;
	    Integer entry_method_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_method_index, 46, 408);
        // Slot 0 holds a fixed string. Slots 1 to 3 each get a fresh
        // Config.getRandom().nextInt(1000), a value from 0 to 999, so the contents differ from
        // call to call.
        Object[] crep_curr_method_collection_value = new Object[4];
        String crep_curr_method_string_value = "StrXvcuimdmcsl";
        crep_curr_method_collection_value[0] = crep_curr_method_string_value;
        for (int i = 1; i < 4; i++) {
            // The result of this call is discarded, and getRandom is then called on the class
            // itself.
            Config.get();
            crep_curr_method_collection_value[i] = Config.getRandom().nextInt(1000);
        }
        String str_time = dateFormat.format(new Date());
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000046.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000046.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoint indices restart at 1 in every method, so the index alone does not identify
	    // the method. The 46/408 pair set by updateContext does.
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
	    if(Config.get().shouldSuicide()){
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
			// Case 0 calls RouteTargetIndia and case 1 calls RouteTargetFoxtrot.
			int method408MethodToCall = Config.get().getStickyPath(46, method_id_in_class, 2);
			switch (method408MethodToCall) {
			    case 0:
			        RouteTargetIndia.runStep(context);
		break;
	 case 1:
			        RouteTargetFoxtrot.runStep(context);
		break;
			}
	    } catch (Exception e) {
            // Same handling as the other catch blocks: log only, then fall through to the final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
	}
	
	/**
	 * Dispatches to RouteTargetJuliet or RouteTargetDelta, registered under the pair 46/409.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
	    int method_id_in_class = 409;
	    Integer entry_method_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_method_index, 46, 409);
        Set crep_curr_method_collection_value = new HashSet();
        long crep_curr_method_long_value = 6535086099609608799L;
        // The long is autoboxed to a Long, so the set holds exactly one element.
        crep_curr_method_collection_value.add(crep_curr_method_long_value);
        String str_time = dateFormat.format(new Date());
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000046.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000046.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // The first of three checkpoints. Each one that does not fire lets execution reach the
	    // next.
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
	    if(Config.get().shouldSuicide()){
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
			// The lookup uses id 409 and two branches, consistent with the updateContext call
			// above.
			int method409MethodToCall = Config.get().getStickyPath(46, method_id_in_class, 2);
			switch (method409MethodToCall) {
			    case 0:
			        // RouteTargetJuliet is called through its fully qualified name because it is
			        // not imported. The call behaves like the others.
			        generated.juliet.chain.step.route.node.RouteTargetJuliet.runStep(context);
		break;
	 case 1:
			        RouteTargetDelta.runStep(context);
		break;
			}
	    } catch (Exception e) {
            // Catches failures from RouteTargetJuliet or RouteTargetDelta only, not from the
            // checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
	}
	
	/**
	 * Dispatches to RouteTargetHotel or to StickyProbeDispatcher.runLongMapProbe4, registered
	 * under the pair 46/410.
	 */
	public static void runBooleanArrayDispatch2(Context context) throws Exception {
	    int method_id_in_class = 410;
	    Integer entry_method_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_method_index, 46, 410);
        Object[] crep_curr_method_collection_value = new Object[4];
        boolean crep_curr_method_boolean_value = false;
        // Slot 0 holds a boxed Boolean false. Slots 1 to 3 are filled with random ints from 0 to
        // 999, as in the other array method.
        crep_curr_method_collection_value[0] = crep_curr_method_boolean_value;
        for (int i = 1; i < 4; i++) {
            Config.get();
            crep_curr_method_collection_value[i] = Config.getRandom().nextInt(1000);
        }
        String str_time = dateFormat.format(new Date());
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000046.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000046.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // The three checkpoints run in order 1, 2, 3, and at most one of them throws, because a
	    // throw leaves the method.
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
	    if(Config.get().shouldSuicide()){
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
			// A result of 0 selects RouteTargetHotel and 1 selects the probe method.
			int method410MethodToCall = Config.get().getStickyPath(46, method_id_in_class, 2);
			switch (method410MethodToCall) {
			    case 0:
			        RouteTargetHotel.runStep(context);
		break;
	 case 1:
			        // Branch 1 calls a method of another dispatcher class instead of a RouteTarget
			        // step. Its exceptions are still caught by the handler below.
			        generated.stickyprobe.chain.step.route.probe.StickyProbeDispatcher.runLongMapProbe4(context);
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
        if(Boolean.parseBoolean("true")){
            return;
        }
	}
	
	/**
	 * Dispatches to StickyRouteDispatcher.runStringArrayProbe2 or RouteTargetKilo, registered
	 * under the pair 46/411.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
	    int method_id_in_class = 411;
	    Integer entry_method_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_method_index, 46, 411);
        Set crep_curr_method_collection_value = new HashSet();
        boolean crep_curr_method_boolean_value = true;
        // The boolean true is autoboxed to Boolean.TRUE, giving a one-element set.
        crep_curr_method_collection_value.add(crep_curr_method_boolean_value);
        String str_time = dateFormat.format(new Date());
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000046.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000046.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    if(Config.get().shouldSuicide()){
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
			// Case 0 calls into StickyRouteDispatcher and case 1 calls RouteTargetKilo, named
			// fully because it is not imported.
			int method411MethodToCall = Config.get().getStickyPath(46, method_id_in_class, 2);
			switch (method411MethodToCall) {
			    case 0:
			        StickyRouteDispatcher.runStringArrayProbe2(context);
		break;
	 case 1:
			        generated.kilo.chain.step.route.node.RouteTargetKilo.runStep(context);
		break;
			}
	    } catch (Exception e) {
            // Logging here depends on the context after the callee has run, since the callee
            // receives and can change the same context object.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
	}
	
	/**
	 * Dispatches to RouteTargetGolf or RouteTargetEcho, registered under the pair 46/412.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception {
	    int method_id_in_class = 412;
	    Integer entry_method_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_method_index, 46, 412);
        Map crep_curr_method_collection_value = new HashMap();
        long crep_curr_method_long_value = -907815678629978324L;
        boolean crep_curr_method_boolean_key_value = true;
        String crep_curr_method_string_key = "mapKeyHuyxlogftal";
        String crep_curr_method_string_value = "mapValJambzorooqh";
        // Each put stores a mapVal string as the key and a mapKey string as the value. The long
        // and boolean locals are not placed in the map.
        crep_curr_method_collection_value.put(crep_curr_method_string_value, crep_curr_method_string_key);
        boolean crep_curr_method_boolean_value = false;
        String crep_curr_method_string_value3 = "StrXnasicqgrnd";
        String crep_curr_method_string_key_value = "mapKeyCgwuiwfmmzp";
        String crep_curr_method_string_value2 = "mapValCrrklkekmyz";
        crep_curr_method_collection_value.put(crep_curr_method_string_value2, crep_curr_method_string_key_value);
        String str_time = dateFormat.format(new Date());
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000046.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000046.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	            str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // The checkpoints run only after the map is built and the log lines are written.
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
	    if(Config.get().shouldSuicide()){
            System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)) {
	        return;
	    }
	    try {
			// Case 0 calls RouteTargetGolf and case 1 calls RouteTargetEcho. Any other result
			// leaves both uncalled.
			int method412MethodToCall = Config.get().getStickyPath(46, method_id_in_class, 2);
			switch (method412MethodToCall) {
			    case 0:
			        RouteTargetGolf.runStep(context);
		break;
	 case 1:
			        RouteTargetEcho.runStep(context);
		break;
			}
	    } catch (Exception e) {
            // The same error path as in the other methods: system properties are read only when
            // error logging is on, and the exception is logged, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        // As in every method, this returns on all paths that reach it, ending the dispatch.
        if(Boolean.parseBoolean("true")){
            return;
        }
	}
}
