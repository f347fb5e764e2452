package generated.routing.dispatch3;

import generated.alpha.routing.paths.nodes.targets.RouteTargetAlpha;
import generated.btarget.routing.paths.nodes.targets.RouteTargetB;
import generated.bravo.routing.paths.nodes.targets.RouteTargetBravo;
import generated.charlie.routing.paths.nodes.targets.RouteTargetCharlie;
import generated.delta.routing.paths.nodes.targets.RouteTargetDelta;
import generated.echo.routing.paths.nodes.targets.RouteTargetEcho;
import generated.foxtrot.routing.paths.nodes.targets.RouteTargetFoxtrot;
import generated.golf.routing.paths.nodes.targets.RouteTargetGolf;
import generated.hotel.routing.paths.nodes.targets.RouteTargetHotel;
import generated.india.routing.paths.nodes.targets.RouteTargetIndia;
import generated.kilo.routing.paths.nodes.targets.RouteTargetKilo;
import generated.mike.routing.paths.nodes.targets.RouteTargetMike;
import generated.target179.routing.paths.nodes.targets.RouteTarget179;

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
 * Each public method here runs the same fixed sequence: bind the context, build a small local
 * collection, optionally log, pass three fire points, check exit and early return, then hand the
 * context to one of two route targets. All methods share entry point ordinal 200 and differ only
 * in method id (788 to 794), collection contents and targets.
 */
public class EntryPointDispatcher {
 
    /**
     * A single logger is shared by every method, so all their output appears under this class's
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The trailing Z adds the zone offset straight after the seconds with no space, so a formatted
     * time ends in something like "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes method 788 to the Charlie target on 0 or the Delta target on 1.
     */
    public static void runLongIntSetDispatch(helpers.Context context) throws Exception {
int entryPointOrdinal = 200;
int methodId = 788;
Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // This must run before any check that takes the context, since the log, fire and exit
        // decisions below all receive it afterwards.
        helpers.Config.get().updateContext(context, entryPointNum, entryPointOrdinal, methodId);
        
        /* Step 1- create object to use */
{
//200, methodId = 788
        Set<Object> root788_0 = new HashSet<Object>();
// The long and the int are boxed to Long and Integer. These never equal each other, so the set
// always ends with two elements.
long root788_0_longdata = -3586544549187757758L;
        root788_0.add(root788_0_longdata);
int root788_0_intdata = 557;
        root788_0.add(root788_0_intdata);
}
// The call time is formatted once here. Both log lines reuse it while reading the millis again at
// log time, so the two values can differ.
String methodIdTime788 = dateFormat.format(new Date());


        long startTime788 = System.currentTimeMillis();
        
        
        /* Step 3- add logs */
        
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call may write both lines, either
            // one, or neither.
            logger.info(
                "Class000200.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime788, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime788, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        /*Step 4- simulate errors */
        
context.instructionIndex = 1;
// Each fire point sets instructionIndex first so the check and the built exception see which of
// the three points is current. The hit is counted before the throw, because nothing after the
// throw runs.
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
        
        // Exiting here ends the whole JVM with status 0. No caller's finally block runs and
        // nothing after this call executes. It is only reached when none of the three fire points
        // threw.
        if (helpers.Config.get().shouldSuicide()) {
           java.lang.System.exit(0);
        } 
        
        // This leaves without routing and without an exception, so the caller sees a normal
        // return.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        /* Step 5 - call the next method */
        
        
        try {
            // The switch below handles only the results 0 and 1. Any other value skips both
            // routes, and the method returns normally after the catch block.
            int newMethodId788 = helpers.Config.get().getStickyPath(entryPointOrdinal, methodId, 2);
            
            switch (newMethodId788) {
            case 0:   
            RouteTargetCharlie.runCharlieRoute(context); 
	return;
            case 1:   
            RouteTargetDelta.runDeltaRoute(context); 
	return;
            // With no matching case, the method neither routes nor throws.
            default:
                break;
            }
        } catch (Exception e) {
            // Any Exception from picking or running the next route ends here and is only logged,
            // never rethrown. A failure deeper in the chain does not propagate out of this method,
            // but an Error still would.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is not set comes back as null and prints as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the first three arguments. The fourth, the exception, is
                // logged as the throwable with its stack trace, not as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Routes method 789 to the Echo target on 0 or the India target on 1.
     */
    public static void runStringLongMapDispatch(helpers.Context context) throws Exception {
int entryPointOrdinal = 200;
int methodId = 789;
Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, entryPointOrdinal, methodId);
        
        /* Step 1- create object to use */
{
//200, methodId = 789
        Map<Object, Object> root789_0 = new HashMap<Object, Object>();
int root789_0_intkey = 739;
String root789_0_keystringdata = "StrRzpcojmzbcd";
// Only these literal string pairs go into the map. The two puts use different keys, so the map
// ends with two entries.
root789_0.put("mapValAyjlynijaom", "mapKeyTeokgqzwzcd");
String root789_0_valstringdata = "StrAcpqsfvpwgk";
long root789_0_valuelongdata = 548301466365395559L;
root789_0.put("mapValNnsirimajsq", "mapKeyBemdrscwxwk");
}
String methodIdTime789 = dateFormat.format(new Date());


        long startTime789 = System.currentTimeMillis();
        
        
        /* Step 3- add logs */
        
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The "Class000200.method789" text in these messages mirrors entryPointOrdinal and
            // methodId. Change it together with them so logs still match the ids.
            logger.info(
                "Class000200.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime789, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime789, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        /*Step 4- simulate errors */
        
context.instructionIndex = 1;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
        
        if (helpers.Config.get().shouldSuicide()) {
           java.lang.System.exit(0);
        } 
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        /* Step 5 - call the next method */
        
        
        try {
            int newMethodId789 = helpers.Config.get().getStickyPath(entryPointOrdinal, methodId, 2);
            
            switch (newMethodId789) {
            case 0:   
            RouteTargetEcho.runEchoRoute(context); 
	return;
            case 1:   
            RouteTargetIndia.runIndiaRoute(context); 
	return;
            default:
                break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Routes method 790 to the Bravo target on 0 or the Foxtrot target on 1.
     */
    public static void runStringPairMapDispatch2(helpers.Context context) throws Exception {
int entryPointOrdinal = 200;
int methodId = 790;
Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, entryPointOrdinal, methodId);
        
        /* Step 1- create object to use */
{
//200, methodId = 790
        Map<Object, Object> root790_0 = new HashMap<Object, Object>();
String root790_0_valstringdata = "StrLnxsnfwdzac";
int root790_0_intkey = 401;
// The single put leaves the map with one entry.
root790_0.put("mapValJbahsskulql", "mapKeyWqvdgwxliai");
}
String methodIdTime790 = dateFormat.format(new Date());


        long startTime790 = System.currentTimeMillis();
        
        
        /* Step 3- add logs */
        
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime790, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime790, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        /*Step 4- simulate errors */
        
context.instructionIndex = 1;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
        
        if (helpers.Config.get().shouldSuicide()) {
           java.lang.System.exit(0);
        } 
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        /* Step 5 - call the next method */
        
        
        try {
            int newMethodId790 = helpers.Config.get().getStickyPath(entryPointOrdinal, methodId, 2);
            
            switch (newMethodId790) {
            case 0:   
            RouteTargetBravo.runBravoRoute(context); 
	return;
            case 1:   
            RouteTargetFoxtrot.runFoxtrotRoute(context); 
	return;
            default:
                break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Routes method 791 to route B on 0 or the Kilo target on 1.
     */
    public static void runIntLongListDispatch(helpers.Context context) throws Exception {
int entryPointOrdinal = 200;
int methodId = 791;
Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, entryPointOrdinal, methodId);
        
        /* Step 1- create object to use */
{
//200, methodId = 791
        List<Object> root791_0 = new LinkedList<Object>();
int root791_0_intdata = 984;
        // The LinkedList keeps insertion order, so the Integer 984 always comes before the Long.
        root791_0.add(root791_0_intdata);
long root791_0_longdata = 7765558106309150309L;
        root791_0.add(root791_0_longdata);
}
String methodIdTime791 = dateFormat.format(new Date());


        long startTime791 = System.currentTimeMillis();
        
        
        /* Step 3- add logs */
        
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime791, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime791, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        /*Step 4- simulate errors */
        
context.instructionIndex = 1;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
        
        if (helpers.Config.get().shouldSuicide()) {
           java.lang.System.exit(0);
        } 
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        /* Step 5 - call the next method */
        
        
        try {
            int newMethodId791 = helpers.Config.get().getStickyPath(entryPointOrdinal, methodId, 2);
            
            switch (newMethodId791) {
            case 0:   
            RouteTargetB.runRouteB(context); 
	return;
            case 1:   
            RouteTargetKilo.runKiloRoute(context); 
	return;
            default:
                break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Routes method 792 to route 179 on 0 or the Golf target on 1.
     */
    public static void runStringSetDispatch2(helpers.Context context) throws Exception {
int entryPointOrdinal = 200;
int methodId = 792;
Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, entryPointOrdinal, methodId);
        
        /* Step 1- create object to use */
{
//200, methodId = 792
        Set<Object> root792_0 = new HashSet<Object>();
String root792_0_stringdata = "StrOrudypmtkfj";
        root792_0.add(root792_0_stringdata);
String root792_0_stringdata2 = "StrMcaiwdafsjl";
        // The two strings differ, so the set holds both.
        root792_0.add(root792_0_stringdata2);
}
String methodIdTime792 = dateFormat.format(new Date());


        long startTime792 = System.currentTimeMillis();
        
        
        /* Step 3- add logs */
        
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime792, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime792, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        /*Step 4- simulate errors */
        
context.instructionIndex = 1;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
        
        if (helpers.Config.get().shouldSuicide()) {
           java.lang.System.exit(0);
        } 
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        /* Step 5 - call the next method */
        
        
        try {
            int newMethodId792 = helpers.Config.get().getStickyPath(entryPointOrdinal, methodId, 2);
            
            switch (newMethodId792) {
            case 0:   
            RouteTarget179.runRoute179(context); 
	return;
            case 1:   
            RouteTargetGolf.runGolfRoute(context); 
	return;
            default:
                break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Routes method 793 either to dispatchLongSetRoute on 0, staying in this class, or to the
     * Hotel target on 1.
     */
    public static void runBooleanIntSetDispatch(helpers.Context context) throws Exception {
int entryPointOrdinal = 200;
int methodId = 793;
Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, entryPointOrdinal, methodId);
        
        /* Step 1- create object to use */
{
//200, methodId = 793
        Set<Object> root793_0 = new HashSet<Object>();
boolean root793_0_booldata = false;
        // false is boxed to Boolean and 382 to Integer, so the set ends with two distinct
        // elements.
        root793_0.add(root793_0_booldata);
int root793_0_intdata = 382;
        root793_0.add(root793_0_intdata);
}
String methodIdTime793 = dateFormat.format(new Date());


        long startTime793 = System.currentTimeMillis();
        
        
        /* Step 3- add logs */
        
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime793, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime793, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        /*Step 4- simulate errors */
        
context.instructionIndex = 1;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
        
        if (helpers.Config.get().shouldSuicide()) {
           java.lang.System.exit(0);
        } 
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        /* Step 5 - call the next method */
        
        
        try {
            int newMethodId793 = helpers.Config.get().getStickyPath(entryPointOrdinal, methodId, 2);
            
            switch (newMethodId793) {
            case 0:   
            // This is an unqualified static call into this class. Any exception it raises is
            // caught by the same handler as the external targets.
            dispatchLongSetRoute(context); 
	return;
            case 1:   
            RouteTargetHotel.runHotelRoute(context); 
	return;
            default:
                break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Routes method 794 to the Alpha target on 0 or the Mike target on 1.
     */
    public static void runIntStringMapDispatch(helpers.Context context) throws Exception {
int entryPointOrdinal = 200;
int methodId = 794;
Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, entryPointOrdinal, methodId);
        
        /* Step 1- create object to use */
{
//200, methodId = 794
        Map<Object, Object> root794_0 = new HashMap<Object, Object>();
int root794_0_intkey = 877;
String root794_0_keystringdata = "StrQkdpjnqahpr";
// Like the other maps, this one receives only the literal pair, so it ends with one entry.
root794_0.put("mapValNkbainqxwmx", "mapKeyRebmkncjvph");
}
String methodIdTime794 = dateFormat.format(new Date());


        long startTime794 = System.currentTimeMillis();
        
        
        /* Step 3- add logs */
        
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime794, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodIdTime794, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        
        /*Step 4- simulate errors */
        
context.instructionIndex = 1;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 2;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
context.instructionIndex = 3;
if (helpers.Config.get().shouldFireEvent(context)) {
helpers.BullshifierException.incHitsCount(context);
throw helpers.BullshifierException.build(context);
}
        
        if (helpers.Config.get().shouldSuicide()) {
           java.lang.System.exit(0);
        } 
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        /* Step 5 - call the next method */
        
        
        try {
            int newMethodId794 = helpers.Config.get().getStickyPath(entryPointOrdinal, methodId, 2);
            
            switch (newMethodId794) {
            case 0:   
            RouteTargetAlpha.runAlphaRoute(context); 
	return;
            case 1:   
            RouteTargetMike.runMikeRoute(context); 
	return;
            default:
                break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
