package generated.routing.core.flow.stage.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.core.flow.stage.step.RouteTargetCharlie;
import generated.cedar.core.flow.stage.step.RouteTargetThirtyFour;
import generated.dune.core.flow.stage.step.RouteTargetDelta;
import generated.ember.core.flow.stage.step.RouteTargetFoxtrot;
import generated.fern.core.flow.stage.step.RouteTargetF;
import generated.harbor.core.flow.stage.step.RouteTargetH;
import generated.iris.core.flow.stage.step.RouteTarget179;
import generated.juniper.core.flow.stage.step.RouteTargetHotel;
import generated.kestrel.core.flow.stage.step.RouteTargetMike;
import generated.lagoon.core.flow.stage.step.RouteTargetLima;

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

/*
 * Excerpt from a larger dispatcher class. This part holds the entry points that
 * build a small value container, log the call, run the guard checks and then
 * hand off to one of two route targets chosen by the sticky path setting.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class StickyPathDispatcher {
    
    // Log messages name the call as Class000078.methodNNN, where NNN is the methodId, not the Java
    // method name.
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
    // The zone offset is appended directly after the seconds with no space, as in "14:05:09+0000".
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Entry point for method id 682. The order is fixed: register the context, build the
    // container, log, pass three throw points, run the exit and early-return checks, and only then
    // dispatch. Exceptions from the throw points reach the caller. Exceptions from a dispatch
    // target are caught below.
    public static void runIntSetDispatch(Context context) throws Exception {
    // Must equal the id given to updateContext and named in the log text, since it is also passed
    // to getStickyPath.
    int methodId = 682;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 682);         
    Set<Object> root = new HashSet<Object>();
    int intValue = 85;
    root.add(intValue);

    // The formatted time is taken once and shared by both log lines. The millis value is read
    // again inside each call, so the two can differ by a few milliseconds.
    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info and warn are decided separately, so one call may produce both lines, one, or none.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // The index is written before each check, so when build(context) runs, the context holds 1, 2
    // or 3 for the point reached.
    context.instructionIndex = 1;    
    // The hit count goes up before the exception is built. These throws sit outside the try, so
    // they are never logged here.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Ends the JVM with status 0. Nothing after this runs, including finally blocks in callers.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Returns normally without dispatching, so the caller cannot tell this from a completed route.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // The arguments 78 and methodId match those given to updateContext. Only results 0 and 1 have
    // a case. Any other value skips the switch, and the method returns without dispatching.
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: generated.maple.core.flow.stage.step.RouteTargetAlpha.dispatchIntSet(context); return;
            case 1: RouteTargetLima.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // Only Exception is caught, so an Error from a target still propagates. With error logging
        // off, a caught exception is dropped and the call returns normally.
        if (!Config.get().shouldWriteLogError(context)) return;
        // Any of these properties may be unset. getProperty then returns null, and the log shows
        // "null" in that slot.
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // SLF4J treats the trailing exception, beyond the three placeholders, as the throwable and
        // logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
// Same sequence as runIntSetDispatch, for method id 683. The container is a LinkedList holding one
// Long, and the targets are RouteTarget179 for 0 and RouteTargetBravo for 1.
public static void runLongListDispatch(Context context) throws Exception {
    int methodId = 683;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 683);         
    List<Object> root = new LinkedList<Object>();
    long longValue = -3112968201390520705L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: RouteTarget179.runRoute(context); return;
            case 1: generated.orchard.core.flow.stage.step.RouteTargetBravo.runMapPayloadStage(context); return;
    } 
    } catch (Exception e)  
    {
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
// Same sequence, for method id 684. The container is a four-slot array, and the targets are
// StickyRouteDispatcher.dispatchStringRoot for 0 and RouteTargetGolf.runRoute for 1.
public static void runRandomArrayDispatch(Context context) throws Exception {
    int methodId = 684;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 684);         
    // Slot 0 is fixed at 300. Slots 1 to 3 each get a value from 0 to 999, so the contents differ
    // on every call.
    Object[] root = new Object[4];
    int firstValue = 300;
    root[0] = firstValue;

    for (int i = 1; i < 4; i++)
    {    
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }    

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: StickyRouteDispatcher.dispatchStringRoot(context); return;
            case 1: generated.grove.core.flow.stage.step.RouteTargetGolf.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
// Same sequence, for method id 685. The container is a LinkedList holding one String, and the
// targets are RouteTargetCharlie for 0 and RouteTargetH for 1.
public static void runStringListDispatch(Context context) throws Exception {
    int methodId = 685;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 685);         
    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrWabyftncvha";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: RouteTargetCharlie.runRoute(context); return;
            case 1: RouteTargetH.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
// Same sequence, for method id 686. The list holds an Integer followed by a String, in that order,
// and the targets are RouteTargetF for 0 and RouteTargetMike for 1.
public static void runMixedListDispatch(Context context) throws Exception {
    int methodId = 686;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 686);         
    List<Object> root = new LinkedList<Object>();
    int intValue = 28;
    root.add(intValue);
    String stringValue = "StrNtxxzvgutiv";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: RouteTargetF.runRoute(context); return;
            case 1: RouteTargetMike.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
// Same sequence, for method id 687. The container is a HashMap, and the targets are
// RouteTargetHotel for 0 and RouteTargetThirtyFour for 1.
public static void runStringMapDispatch(Context context) throws Exception {
    int methodId = 687;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 687);         
    Map<Object,Object> root = new HashMap<Object,Object>();
    long mapValue = -6913029272381260315L;
    long mapKey = 3395736238252787517L;
    // The map ends up with exactly one entry, and both its key and its value are Strings.
    root.put("mapValDuxigylylwm", "mapKeyTdozzttechw");

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: RouteTargetHotel.runRoute(context); return;
            case 1: RouteTargetThirtyFour.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
// Same sequence, for method id 688. The container is a HashSet holding one Integer, and the
// targets are RouteTargetGolf.runAlternateRoute for 0 and RouteTargetFoxtrot for 1.
public static void runIntSetRecordDispatch(Context context) throws Exception {
    int methodId = 688;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 688);         
    Set<Object> root = new HashSet<Object>();
    int intValue = 755;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: generated.grove.core.flow.stage.step.RouteTargetGolf.runAlternateRoute(context); return;
            case 1: RouteTargetFoxtrot.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
// Same sequence, for method id 689. The list holds an Integer followed by a String, and the
// targets are RouteTargetEcho.dispatchSetWithIntAndText for 0 and RouteTargetDelta for 1.
public static void runMixedRecordDispatch(Context context) throws Exception {
    int methodId = 689;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, 78, 689);         
    List<Object> root = new LinkedList<Object>();
    int intValue = 36;
    root.add(intValue);
    String stringValue = "StrOryybjaevue";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            case 0: generated.nectar.core.flow.stage.step.RouteTargetEcho.dispatchSetWithIntAndText(context); return;
            case 1: RouteTargetDelta.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    if (Boolean.parseBoolean("true")) return;
}
}
