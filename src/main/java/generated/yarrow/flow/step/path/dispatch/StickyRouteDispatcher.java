/*
 * Eight static methods each run the same sequence on the Context they are given. First they
 * register their number pair with Config. Then they may write info and warn lines and pass three
 * numbered checkpoints, at any of which Config may make them throw. After that they may exit the
 * JVM or return early, and finally they ask Config.getStickyPath for 0 or 1 to pick one of two
 * RouteTarget classes to call. Checkpoint exceptions reach the caller, while an Exception from the
 * chosen route is caught and at most logged, so a method that passes its checkpoints returns
 * normally.
 */
package generated.yarrow.flow.step.path.dispatch;
import generated.amber.flow.step.path.node.RouteTargetBravo;
import generated.aspen.flow.step.path.node.RouteTargetEcho;
import generated.birch.flow.step.path.node.RouteTargetCharlie;
import generated.cedar.flow.step.path.dispatch.RouteTargetMike;
import generated.dune.flow.step.path.dispatch.RouteTargetFoxtrot;
import generated.ember.flow.step.path.node.RouteTargetDelta;
import generated.larch.flow.step.path.node.RouteTarget179;
import generated.north.flow.step.path.node.RouteTargetIndia;
import generated.pine.flow.step.path.node.StickyRouteTargetJ;
import generated.plum.flow.step.path.node.RouteTargetHotel;
import generated.teak.flow.step.path.node.RouteTargetK;
import generated.umber.flow.step.path.node.RouteTargetJuliett;
import generated.vale.flow.step.path.node.RouteTargetThirtyFive;
import generated.vine.flow.step.path.node.RouteTargetGolf;
import generated.xenon.flow.step.path.node.RouteTargetLima;
import generated.yew.flow.step.path.node.RouteTargetNovember;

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
 * Holds the eight invokeRoute methods, whose log text numbers them method825 to method832. None of
 * them calls another, so each can be entered on its own.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by all eight methods. Every info, warn and error line below goes through it, each
     * gated by its own Config.shouldWriteLog check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the call time for the log lines as date, then time to the second, then a numeric
     * zone offset written directly after the seconds with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
/**
 * Runs the sequence under pair 91/825, then hands the context to RouteTargetNovember on path 0 or
 * RouteTargetLima on path 1.
 */
public static void invokeRouteOne(Context context) throws Exception {
    int className = 91;
    int methodName = 825;

    // Read before updateContext, so the entry point index in force for this call is passed along
    // with the number pair.
    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    // Comes before every other Config check in the method, so shouldWriteLog, shouldFireEvent and
    // shouldRunAway are all asked after this update.
    Config.get().updateContext(context,entrypointNumber,className,methodName );

    Set set = new HashSet();

    boolean dispatchInd = true;

    set.add(dispatchInd);


		// Formatted once and reused, so the info and warn lines show the same time string.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither. The message also carries context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its index on the context before asking shouldFireEvent. The
		// exception built at checkpoint 1 therefore receives a context holding 1, and likewise for
		// 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built, so build sees the context after
		// the increment.
		BullshifierException.incHitsCount(context);
		// Thrown outside the try below, so it leaves invokeRouteOne for its caller and no route is
		// chosen.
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




		// Ends the whole JVM with status 0, so neither route, the error logging nor any caller
		// code runs.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		// Returns normally without calling either route.
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // pick one of two follow-up routes
            int method825MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            // A result other than 0 or 1 matches no case, so no route is called and the method
            // simply returns.
            switch (method825MethodToCall) {
                case 0:
                    RouteTargetNovember.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetLima.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // Only Exception subclasses are caught, so an Error from a route still propagates. A
        // caught exception is logged only when Config allows and is otherwise dropped.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The three placeholders take the property values, which print as null when a property
            // is unset. SLF4J treats the trailing exception as the throwable and logs its stack
            // trace.
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

    /**
     * Same sequence under pair 91/826: path 0 calls RouteTargetHotel and path 1 calls
     * RouteTargetFoxtrot.
     */
    public static void invokeRouteTwo(Context context) throws Exception {
    int className = 91;
    int methodName = 826;

    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    // Must stay ahead of the logging and checkpoint checks, which read the context this updates.
    Config.get().updateContext(context,entrypointNumber,className,methodName );

    Set set = new HashSet();

    long appNote = -3120023490829293376L;

    set.add(Long.valueOf(appNote));

    long codeVal = 8822088295039256495L;

    set.add(Long.valueOf(codeVal));



		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The text names method826, which tells these lines apart from the other seven methods'
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run in the order 1, 2, 3 and stop at the first one where shouldFireEvent is
		// true. If that happens at 2, checkpoint 3 is never asked.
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




		// Asked only after all three checkpoints pass, so a checkpoint exception always comes
		// before any exit.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // Any value outside 0 and 1 skips both routes below.
            int method826MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            switch (method826MethodToCall) {
                case 0:
                    RouteTargetHotel.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetFoxtrot.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // Failures from RouteTargetHotel or RouteTargetFoxtrot stop here, so invokeRouteTwo does
        // not pass them on despite its throws clause.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

    /**
     * Pair 91/827; path 0 calls RouteTarget179 and path 1 calls RouteTargetIndia.
     */
    public static void invokeRouteThree(Context context) throws Exception {
    int className = 91;
    int methodName = 827;

    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    // Registers 91/827 before any Config check in this method.
    Config.get().updateContext(context,entrypointNumber,className,methodName );

    Object[] objects = new Object[3];

    int valueEcho = 846;

    objects[0] = Integer.valueOf(valueEcho);

    // Slot 0 keeps 846, and slots 1 and 2 each take a value from 0 to 999. This draws twice from
    // Config's random source on every call, before any checkpoint.
    for (int objectsIter = 1; objectsIter < objects.length; objectsIter++) { 
        objects[objectsIter] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }



		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints as in the other methods; a throw here comes before any route call.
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




		// The exit check runs only when no checkpoint fired.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // Two paths are asked for, matching cases 0 and 1.
            int method827MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            switch (method827MethodToCall) {
                case 0:
                    RouteTarget179.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetIndia.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // Route failures are logged or dropped here and never reach the caller.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

    /**
     * Pair 91/828; path 0 calls RouteTargetGolf and path 1 calls RouteTargetEcho.
     */
    public static void invokeRouteFour(Context context) throws Exception {
    int className = 91;
    int methodName = 828;

    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    // Later Config checks in this method see the context after this call.
    Config.get().updateContext(context,entrypointNumber,className,methodName );

    Set set = new HashSet();

    int clearanceTab = 245;

    set.add(Integer.valueOf(clearanceTab));

    String dispatchLevel = "StrNozipajqdix";

    set.add(dispatchLevel);



		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index set here is what the context holds if the exception is built at this
		// checkpoint.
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




		// Status 0 is used even though this exit stops the program before routing.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		// A run-away return skips getStickyPath, so no path is asked for on that call.
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // The result picks RouteTargetGolf for 0 and RouteTargetEcho for 1; anything else
            // calls neither.
            int method828MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            switch (method828MethodToCall) {
                case 0:
                    RouteTargetGolf.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetEcho.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // Errors from Golf or Echo are swallowed after optional logging, so invokeRouteFour still
        // returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

    /**
     * Pair 91/829; path 0 calls RouteTargetThirtyFive and path 1 calls RouteTargetCharlie.
     */
    public static void invokeRouteFive(Context context) throws Exception {
    int className = 91;
    int methodName = 829;

    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    // Called first so the following checks apply to pair 91/829.
    Config.get().updateContext(context,entrypointNumber,className,methodName );

    List list = new LinkedList();

    long payloadLevel = -5499988719137755661L;

    list.add(Long.valueOf(payloadLevel));



		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints are independent asks of shouldFireEvent, each preceded by its own
		// index.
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




		// Exit and run-away are checked in that order; if exit is chosen, the run-away check never
		// happens.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // Passes 91, 829 and 2.
            int method829MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            // A value outside 0 and 1 leaves the switch without any call.
            switch (method829MethodToCall) {
                case 0:
                    RouteTargetThirtyFive.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetCharlie.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // Errors from ThirtyFive or Charlie end here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

    /**
     * Pair 91/830; path 0 calls StickyRouteTargetJ and path 1 calls RouteTargetJuliett.
     */
    public static void invokeRouteSix(Context context) throws Exception {
    int className = 91;
    int methodName = 830;

    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    Config.get().updateContext(context,entrypointNumber,className,methodName );

    Object[] objects = new Object[6];

    boolean codeNote = true;

    objects[0] = Boolean.valueOf(codeNote);

    // Slot 0 holds true, and slots 1 to 5 take values from 0 to 999. That is five draws from
    // Config's random source on every call.
    for (int objectsIter = 1; objectsIter < objects.length; objectsIter++) { 
        objects[objectsIter] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }



		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3; a throw here skips everything below it, including the route choice.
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




		// Reached only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // Asks which of the two paths to take for pair 91/830.
            int method830MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            switch (method830MethodToCall) {
                case 0:
                    StickyRouteTargetJ.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetJuliett.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // A failure in StickyRouteTargetJ or RouteTargetJuliett is logged at most once here and
        // not rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

    /**
     * Pair 91/831; path 0 calls RouteTargetK and path 1 calls RouteTargetMike.
     */
    public static void invokeRouteSeven(Context context) throws Exception {
    int className = 91;
    int methodName = 831;

    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    // Registers 91/831 ahead of the logging and checkpoint decisions.
    Config.get().updateContext(context,entrypointNumber,className,methodName );

    Set set = new HashSet();

    String appId = "StrKsfewafbrfn";

    set.add(appId);



		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A thrown checkpoint exception leaves invokeRouteSeven before the try, so it is not
		// caught by the catch below.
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




		// Ends the process before RouteTargetK or RouteTargetMike can run.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // Cases 0 and 1 below are the only handled results.
            int method831MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            switch (method831MethodToCall) {
                case 0:
                    RouteTargetK.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetMike.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // Only Exception subclasses from the two routes are caught here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

    /**
     * Pair 91/832; path 0 calls RouteTargetDelta and path 1 calls RouteTargetBravo.
     */
    public static void invokeRouteEight(Context context) throws Exception {
    int className = 91;
    int methodName = 832;

    Integer entrypointNumber =  Config.get().entryPointIndex.get();

    // Called before the map and the checks, so all of them run after this update.
    Config.get().updateContext(context,entrypointNumber,className,methodName );

    Map map = new HashMap();

    long actionId = 2898162295518817724L;

    long authTab = 2725681981083416059L;

    map.put("mapValTljumkkywqf", "mapKeyXwmfbnroxkt");
    int dispatchData = 509;

    int decision = 787;

    map.put("mapValAdmxwixbnsq", "mapKeyPpesrmptbxg");


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three-step checkpoint pattern as above, with the index stored before each ask.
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




		// Exit precedes the run-away check, so a chosen exit wins over an early return.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;

    try {
        {

            // Passes 91, 832 and 2, the same pair given to updateContext.
            int method832MethodToCall = Config.get().getStickyPath(className, methodName, 2);

            // An unexpected result calls neither RouteTargetDelta nor RouteTargetBravo.
            switch (method832MethodToCall) {
                case 0:
                    RouteTargetDelta.invokeRoute(context);
                    break;

                case 1:
                    RouteTargetBravo.invokeRoute(context);
                    break;

            }
        }
    }
    catch (Exception e) {
        // A route failure is logged only if shouldWriteLogError allows, and invokeRouteEight then
        // returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        } //write to log
    }
    if ( Boolean.parseBoolean("true"))
        return;

}

}
