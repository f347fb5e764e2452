/*
 * Each public static method here is one step in a chain of routing calls that share a single
 * Context. A step records its place in that context, may log, and passes three numbered
 * checkpoints where Config can make it throw. It may then end the process or stop early; otherwise
 * it asks Config for a sticky path value and calls one of two route methods in other classes. All
 * eight methods follow the same order and differ only in method id, log text, the local values
 * they build and their two targets. Checkpoint exceptions reach the caller, while exceptions from
 * the chosen target are logged and swallowed.
 */
package generated.core.flow.step.sticky.dispatch;

import generated.quebec.flow.step.sticky.dispatch.RouteTargetQuebec;
import generated.charlie.flow.step.sticky.route.RouteTargetCharlie;
import generated.delta.flow.step.sticky.route.RouteTargetDelta;
import generated.kilo.flow.step.sticky.route.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.flow.step.sticky.route.RouteTargetE;
import generated.seventy.flow.step.sticky.route.RouteTargetSeventy;
import generated.six.flow.step.sticky.route.RouteTargetSix;
import generated.twenty.flow.step.sticky.route.RouteTargetTwenty;
import generated.hotel.flow.step.sticky.route.RouteTargetHotel;
import generated.one.flow.step.sticky.route.RouteTargetOne;
import generated.lima.flow.step.sticky.route.RouteTargetLima;
import generated.papa.flow.step.sticky.route.RouteTargetPapa;
import generated.oscar.flow.step.sticky.route.RouteTargetOscar;
import generated.mike.flow.step.sticky.route.RouteTargetMike;
import generated.november.flow.step.sticky.route.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; both fields are static and shared by every call and every thread that
 * runs these methods.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods; each message names its own class and method id in the
     * text, so the text and the logger's class name differ.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0000. It is used only to build the timeNow strings for the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for method id 123. After the shared checkpoints it routes to
     * RouteTargetSix.runStickyRoute578 when the sticky path is 0, or to
     * RouteTargetLima.runStickyRoute604 when it is 1. With any other value it simply returns.
     */
    public static void runStickyRoute123(Context context) throws Exception {
        int methodId = 123;
        // The boxed entry point index is read through get() and passed on unchanged, so
        // updateContext receives whatever entry point the current run has set.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the context is stamped with the entry point, the number 54 and this
        // method id before any of the later log, event and run-away checks receive it.
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // The map receives only the two string pairs; the typed locals declared between the puts
        // are not placed in it.
        Map<Object,Object> mapDecoyValue = new HashMap<Object,Object>();
        boolean mapValue_123_0 = false;
        String mapKey_123_0 = "StrDyrgbxyvasc";
        mapDecoyValue.put("mapValZomspobvhcj", "mapKeyTqxdvhvdsnr");
        int mapValue_123_1 = 447;
        boolean mapKey_123_1 = true;
        mapDecoyValue.put("mapValCtkfncoxtys", "mapKeyIrxbkdasfqd");



        // Formatted once, so the info and warn lines of one call show the same timestamp text.
        // Each line still reads System.currentTimeMillis() again for its millis field.
        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        // Info and warn are checked independently, so one call may write both lines, one, or
        // neither. Each line carries the stack depth and previous fail rate taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets instructionIndex before calling shouldFireEvent, so the context
        // holds 1, 2 or 3 both when the check runs and when the exception is built. A throw here
        // leaves the method before routing and is not caught by the try block below.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, so build receives a context
            // whose count has already changed.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context, so this check does not depend on the current step. When
        // it is true the JVM exits with status 0 and nothing after it runs, including callers'
        // catch and finally blocks.
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips routing entirely and leaves instructionIndex at 3 in the
		// context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            // getStickyPath receives 54, this method id and 2. The switch acts only on 0 and 1: a
            // result of 1, for example, calls the second target, while any other value falls to
            // default and ends the method without a call.
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    // Returning straight after the call keeps control from reaching the final
                    // block. The target receives the same Context object, so any change it makes
                    // is visible to this method's caller.
                    RouteTargetSix.runStickyRoute578(context);
                                return;
                case 1:
                    RouteTargetLima.runStickyRoute604(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set gives null, and SLF4J prints null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the names and treats the trailing
                // exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      // parseBoolean("true") always yields true, so the method returns here.
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

    /**
     * Same sequence as runStickyRoute123, under id 124. Path 0 goes to
     * RouteTargetOscar.runStickyRoute1004 and path 1 goes to
     * RouteTargetNovember.runStickyRoute784.
     */
    public static void runStickyRoute124(Context context) throws Exception {
        int methodId = 124;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Every step in this class passes the same 54, so within the class only methodId tells
        // this step's context apart from its neighbours'.
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        Map<Object,Object> mapDecoyValue = new HashMap<Object,Object>();
        int mapValue_124_0 = 447;
        boolean mapKey_124_0 = true;
        mapDecoyValue.put("mapValTojicubhqmq", "mapKeyUrjiitjwbas");



        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // If this first checkpoint throws, instructionIndex stays at 1 and the second and third
        // checks are never reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A run-away return also bypasses the try block, so nothing can be logged as an error on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    RouteTargetOscar.runStickyRoute1004(context);
                                return;
                case 1:
                    RouteTargetNovember.runStickyRoute784(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            // Whether the caught failure is logged depends on shouldWriteLogError for this
            // context. When it returns false, this method leaves no trace of the target's
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

    /**
     * Step for id 125. It routes to RouteTargetDelta.runStickyRoute821 on path 0 or to
     * RouteTargetMike.runStickyRoute244 on path 1.
     */
    public static void runStickyRoute125(Context context) throws Exception {
        int methodId = 125;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // The set holds the string and the boolean as two separate members, with false boxed to
        // Boolean. Adding a value already present would leave the set's size unchanged.
        Set<Object> setDecoyValue = new HashSet<Object>();
        String setValue_125_0 = "StrPxzuxmjbjbj";
        setDecoyValue.add(setValue_125_0);
        boolean setValue_125_1 = false;
        setDecoyValue.add(setValue_125_1);



        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            // The path is read inside the try block, so an exception from getStickyPath itself is
            // also logged rather than thrown to the caller.
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    RouteTargetDelta.runStickyRoute821(context);
                                return;
                case 1:
                    RouteTargetMike.runStickyRoute244(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

    /**
     * Step for id 126. Its targets are RouteTargetKilo.runStickyRoute005 for path 0 and
     * RouteTargetSeventy.runStickyRoute523 for path 1.
     */
    public static void runStickyRoute126(Context context) throws Exception {
        int methodId = 126;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        Set<Object> setDecoyValue = new HashSet<Object>();
        // The int 935 is autoboxed to Integer when added, leaving the set with one element.
        int setValue_126_0 = 935;
        setDecoyValue.add(setValue_126_0);



        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exit check comes after all three checkpoints, so it is reached only when none of
        // them fired.
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    // This call is inside the try block, so an exception raised anywhere in the
                    // Kilo branch is caught and logged by this method.
                    RouteTargetKilo.runStickyRoute005(context);
                                return;
                case 1:
                    RouteTargetSeventy.runStickyRoute523(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

    /**
     * Step for id 127. It routes to RouteTargetCharlie.runStickyRoute821 or to
     * RouteTargetE.runStickyRoute242. Charlie's method shares the name runStickyRoute821 with the
     * Delta target used by id 125, but it belongs to a different class.
     */
    public static void runStickyRoute127(Context context) throws Exception {
        int methodId = 127;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // Slot 0 gets the fixed value and the loop fills the remaining slots. With length 2 the
        // loop runs once, putting one number from 0 to 999 at index 1.
        Object[] arrayObjects_127 = new Object[2];
        int arrayValue_127_0 = 136;
        arrayObjects_127[0] = 136;
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, and the result is boxed to Integer in the
            // Object array.
            arrayObjects_127[i] = Config.get().getRandom().nextInt(1000);
        }



        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    // A return from this target leaves this method at once; control reaches the
                    // final block only through the default case or the catch block.
                    RouteTargetCharlie.runStickyRoute821(context);
                                return;
                case 1:
                    RouteTargetE.runStickyRoute242(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

    /**
     * Step for id 128. It routes to RouteTargetPapa.runStickyRoute673 on path 0 or to
     * ProbeDispatcher.runStickyRoute361 on path 1.
     */
    public static void runStickyRoute128(Context context) throws Exception {
        int methodId = 128;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // With length 8, index 0 holds the long boxed as Long and indexes 1 to 7 receive seven
        // random Integers, so the array mixes two boxed types.
        Object[] arrayObjects_128 = new Object[8];
        long arrayValue_128_0 = -1112142275051760658L;
        arrayObjects_128[0] = -1112142275051760658L;
        for (int i = 1; i < 8; i++) {
            arrayObjects_128[i] = Config.get().getRandom().nextInt(1000);
        }



        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    RouteTargetPapa.runStickyRoute673(context);
                                return;
                case 1:
                    // The second target is a dispatcher class rather than a route target, but it
                    // is called the same way with the same Context.
                    ProbeDispatcher.runStickyRoute361(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

    /**
     * Step for id 129. It routes to RouteTargetOne.runStickyRoute1051 on path 0 or to
     * RouteTargetTwenty.runStickyRoute454 on path 1.
     */
    public static void runStickyRoute129(Context context) throws Exception {
        int methodId = 129;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // With length 9, the loop makes eight random draws for indexes 1 to 8 after the fixed 139
        // at index 0.
        Object[] arrayObjects_129 = new Object[9];
        int arrayValue_129_0 = 139;
        arrayObjects_129[0] = 139;
        for (int i = 1; i < 9; i++) {
            arrayObjects_129[i] = Config.get().getRandom().nextInt(1000);
        }



        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            // The same 2 is passed here as in every step, which matches the two cases handled by
            // this switch.
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    RouteTargetOne.runStickyRoute1051(context);
                                return;
                case 1:
                    RouteTargetTwenty.runStickyRoute454(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

    /**
     * Step for id 130, the last in this class. It routes to RouteTargetQuebec.runStickyRoute694 on
     * path 0 or to RouteTargetHotel.runStickyRoute629 on path 1.
     */
    public static void runStickyRoute130(Context context) throws Exception {
        int methodId = 130;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // With length 6, index 0 holds Boolean false and indexes 1 to 5 receive five random
        // Integers.
        Object[] arrayObjects_130 = new Object[6];
        boolean arrayValue_130_0 = false;
        arrayObjects_130[0] = false;
        for (int i = 1; i < 6; i++) {
            arrayObjects_130[i] = Config.get().getRandom().nextInt(1000);
        }



        String timeNow = dateFormat.format(new Date());
        long nanoTimeNow = System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
            int stickyMethodToCall = Config.get().getStickyPath(54, methodId, 2);
            
            switch(stickyMethodToCall){
                case 0:
                    // Quebec is the only target here imported from a dispatch package rather than
                    // a route package; the call and the return after it follow the same pattern as
                    // the other steps.
                    RouteTargetQuebec.runStickyRoute694(context);
                                return;
                case 1:
                    RouteTargetHotel.runStickyRoute629(context);
                                return;
                default:
                        break;
        }
				
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
		}
  	
      
      // This unconditional return ends the method, as in every step above. When no target was
      // chosen, the caller resumes with the context as this method left it.
      if (Boolean.parseBoolean("true")) {
          return;
      }
    }
  

}
