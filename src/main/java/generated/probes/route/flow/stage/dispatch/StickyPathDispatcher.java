/*
 * Each probe route fills a small local collection, then may log its call at info and warn level,
 * according to Config. It then runs three numbered event checks, each of which can throw a
 * BullshifierException, and may end the process or stop early. Otherwise it asks
 * Config.getStickyPath which of two downstream routes to call, and calls it. Every route first
 * writes its own coordinates into the shared Context through updateContext, so all later checks
 * see them. Exceptions from the event checks reach the caller, while those from a downstream route
 * are caught and only logged here.
 */
package generated.probes.route.flow.stage.dispatch;

import generated.alpha.route.flow.stage.node.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.cedar.route.flow.stage.node.RouteTargetSixty;
import generated.bravo.route.flow.stage.node.RouteTargetBravo;
import generated.falcon.route.flow.stage.node.MixedArrayRouteTarget;
import generated.echo.route.flow.stage.node.RouteTargetEcho;
import generated.entry.route.flow.stage.node.EntryPointDispatcher;
import generated.delta.route.flow.stage.node.RouteTargetDelta;
import generated.hotel.route.flow.stage.node.RouteTargetHotel;
import generated.maple.route.flow.stage.node.RouteTargetSix;
import generated.india.route.flow.stage.node.RouteTargetIndia;
import generated.juliet.route.flow.stage.node.StickyRouteTargetJ;
import generated.kestrel.route.flow.stage.node.RouteTargetK;
import generated.kilo.route.flow.stage.node.RouteTargetKilo;
import generated.willow.route.flow.stage.node.StringSetRouteTarget;
import generated.zephyr.route.flow.stage.node.StringMapRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Probe routes which each record a few values, log their call, check for
 * fired events and then hand off along a sticky path.
 */
@SuppressWarnings( "unchecked" )
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, shared by every route in this class, writes the call traces and the caught
     * downstream errors.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the "called at" time: date, time to the second, then the numeric zone
     * offset such as +0000. One static instance is reused by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with ordinal 997. Sticky choice 0 goes to StringMapRouteTarget.routeMapWithStrings and
     * choice 1 to RouteTargetKilo.routeProbe302. Any other choice ends the route without a call.
     */
    public static void routeProbe997( Context context ) throws Exception {
        int targetMethodOrdinal = 997;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, because each of those calls gets this same
        // context. It records the current entry point index, the fixed value 180 and this route's
        // ordinal 997.
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        java.util.List root = new java.util.LinkedList();
        boolean flagValue = false;
        root.add(flagValue);
        long longValue = -2053913023893626981l;
        root.add(longValue);


        // Formatted once, so the info and warn lines show the same wall-clock text. Each log call
        // reads System.currentTimeMillis again, so the millis in the two lines can differ.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The info and warn checks are independent. One call may write both lines, one of them, or
        // neither.
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        // Marks which of the three event points is being checked. shouldFireEvent gets the context
        // after this index has been set, so the order of assignment and check matters.
        context.instructionIndex = 1;
        // Thrown before the try block below, so this exception is not caught in this route. The
        // hit count is raised first and then the exception built from the context is thrown to the
        // caller.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. No later code in this route or in any
        // caller runs, and finally blocks further up do not run either.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        // Stops the chain here without calling any downstream route, and returns normally to the
        // caller.
        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // The choice depends on 180, this route's ordinal and the count 2. The cases below
            // handle only 0 and 1, one for each downstream target.
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            // A value outside 0 and 1 matches no case and falls through the switch. Control then
            // leaves the try and returns from the route.
            switch( methodIdToCall ) {
                case 0:
                    StringMapRouteTarget.routeMapWithStrings( context );
                    return;
                case 1:
                    RouteTargetKilo.routeProbe302( context );
                    return;
            }
        }catch( Exception e ) {
            // An exception from the chosen downstream route, including an event one throws deeper
            // in the chain, ends up here. It is at most logged, and the route then returns
            // normally, so the caller never sees it.
            if ( Config.get().shouldWriteLogError(context) ) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four trailing arguments. SLF4J treats the
                // last argument, a Throwable, as the exception to log with its stack trace.
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    /**
     * Route with ordinal 998. Choice 0 goes to StickyRouteTargetJ.routeProbe1033 and choice 1 to
     * RouteTargetK.routeProbe848. The prologue, logging, checks and error handling follow the same
     * steps as routeProbe997.
     */
    public static void routeProbe998( Context context ) throws Exception {
        int targetMethodOrdinal = 998;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps ordinal 998 into the context before the checks, so a BullshifierException thrown
        // below is built from this route's coordinates.
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        java.util.Set root = new java.util.HashSet();
        boolean flagValue = false;
        root.add(flagValue);


        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second event point. It is reached only if the check at index 1 did not fire, so each
        // call throws at most once.
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // Only the ordinal argument differs from the other routes here: 998 together with the
            // same 180 and 2.
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            switch( methodIdToCall ) {
                case 0:
                    StickyRouteTargetJ.routeProbe1033( context );
                    return;
                case 1:
                    RouteTargetK.routeProbe848( context );
                    return;
            }
        }catch( Exception e ) {
            // Logging the caught error is decided separately from the info and warn checks at the
            // top of the route. An error can therefore be swallowed without any log line.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    /**
     * Route with ordinal 999. Choice 0 goes to RouteTargetEcho.routeProbe181 and choice 1 to
     * MixedArrayRouteTarget.runMixedArrayProbe.
     */
    public static void routeProbe999( Context context ) throws Exception {
        int targetMethodOrdinal = 999;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        java.util.Set root = new java.util.HashSet();
        long longValue = 7297845733619664593l;
        root.add(longValue);
        int intValue = 882;
        root.add(intValue);


        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        // The indexes 1 to 3 restart in every route. They tell apart the event points within one
        // route, while the ordinal set by updateContext tells the routes apart.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        // Checked after the exit test, so a process exit takes priority over an early return.
        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            switch( methodIdToCall ) {
                case 0:
                    // The called route runs its own checks with the same context object.
                    // updateContext there rewrites the context's coordinates before control comes
                    // back here.
                    RouteTargetEcho.routeProbe181( context );
                    return;
                case 1:
                    // The return right after each call means a route makes at most one downstream
                    // call per invocation.
                    MixedArrayRouteTarget.runMixedArrayProbe( context );
                    return;
            }
        }catch( Exception e ) {
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    /**
     * Route with ordinal 1000. Choice 0 goes to RouteTargetDelta.routeProbe1082 and choice 1 to
     * EntryPointDispatcher.dispatchRouteFour. Both use the same sticky selection and error
     * handling as the other routes.
     */
    public static void routeProbe1000( Context context ) throws Exception {
        int targetMethodOrdinal = 1000;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index comes from a holder in Config that is read with get(). This route
        // passes the value on but does not change it.
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        java.util.List root = new java.util.LinkedList();
        long longValue = -3806530665970923959l;
        root.add(longValue);


        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            switch( methodIdToCall ) {
                case 0:
                    RouteTargetDelta.routeProbe1082( context );
                    return;
                case 1:
                    // A choice of 1 hands the context to EntryPointDispatcher. Anything it throws
                    // is caught by the handler below, like any other downstream exception.
                    EntryPointDispatcher.dispatchRouteFour( context );
                    return;
            }
        }catch( Exception e ) {
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    /**
     * Route with ordinal 1001. Choice 0 goes to RouteTargetBravo.routeProbe880 and choice 1 to
     * StringSetRouteTarget.exerciseStringIntSet.
     */
    public static void routeProbe1001( Context context ) throws Exception {
        int targetMethodOrdinal = 1001;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        // A HashMap with String keys and values. Both puts use distinct literal keys, so the map
        // ends up with two entries.
        java.util.Map root = new java.util.HashMap();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        root.put("mapValOmrzfteucyh", "mapKeyRrtyeifbvpq" );
        String secondMapValue = "StrMypnbvuqeor";
        long secondMapKey = 6797628458208740577l;
        root.put("mapValKvlppuvezev", "mapKeyLxxnegvnbdi" );


        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        // An early return here skips the error-logging path as well, since no downstream call is
        // made.
        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            switch( methodIdToCall ) {
                case 0:
                    RouteTargetBravo.routeProbe880( context );
                    return;
                case 1:
                    StringSetRouteTarget.exerciseStringIntSet( context );
                    return;
            }
        }catch( Exception e ) {
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    /**
     * Route with ordinal 1002. Choice 0 goes to RouteTargetSix.routeProbe647 and choice 1 to
     * RouteTargetIndia.routeProbe896.
     */
    public static void routeProbe1002( Context context ) throws Exception {
        int targetMethodOrdinal = 1002;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        // A HashSet stores boxed values. The Long and the Integer added below are unequal objects,
        // so both are kept.
        java.util.Set root = new java.util.HashSet();
        long longValue = -8596476786166576813l;
        root.add(longValue);
        int intValue = 959;
        root.add(intValue);


        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // If this last check fires, the hit count is still raised before the throw, just as at the
        // first two points.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            switch( methodIdToCall ) {
                case 0:
                    RouteTargetSix.routeProbe647( context );
                    return;
                case 1:
                    // The downstream route gets the same context object, not a copy, so changes it
                    // makes are visible to later steps that use this context.
                    RouteTargetIndia.routeProbe896( context );
                    return;
            }
        }catch( Exception e ) {
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    /**
     * Route with ordinal 1003. Choice 0 goes to RouteTargetAlpha.routeProbe820 and choice 1 to
     * RouteTargetHotel.routeProbe222.
     */
    public static void routeProbe1003( Context context ) throws Exception {
        int targetMethodOrdinal = 1003;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        // A LinkedList keeps insertion order and duplicates, so the two ints are stored as Integer
        // 630 then 97.
        java.util.List root = new java.util.LinkedList();
        int firstIntValue = 630;
        root.add(firstIntValue);
        int secondIntValue = 97;
        root.add(secondIntValue);


        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            // The first argument is 180 in every route here, as in the updateContext call at the
            // top, so the selection is keyed by that value and this route's ordinal.
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            switch( methodIdToCall ) {
                case 0:
                    RouteTargetAlpha.routeProbe820( context );
                    return;
                case 1:
                    RouteTargetHotel.routeProbe222( context );
                    return;
            }
        }catch( Exception e ) {
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    /**
     * Route with ordinal 1004. Choice 0 goes to StickyRouteDispatcher.runStringMapProbe6 and
     * choice 1 to RouteTargetSixty.routeProbe012.
     */
    public static void routeProbe1004( Context context ) throws Exception {
        int targetMethodOrdinal = 1004;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, targetMethodOrdinal);

        java.util.List root = new java.util.LinkedList();
        boolean flagValue = false;
        root.add(flagValue);


        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ) {
            logger.info( "Class000180.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn( "Class000180.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is tested only after all three event points pass. A route that throws at an event
        // point therefore never reaches this test.
        if ( Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if ( Config.get().shouldRunAway(context) ) {
            return;
        }

        try {
            int methodIdToCall = Config.get().getStickyPath( 180, targetMethodOrdinal, 2 );
            switch( methodIdToCall ) {
                case 0:
                    StickyRouteDispatcher.runStringMapProbe6( context );
                    return;
                case 1:
                    RouteTargetSixty.routeProbe012( context );
                    return;
            }
        }catch( Exception e ) {
            // Because this handler catches Exception, a runtime exception from a downstream route
            // is caught and logged here like a checked one. An Error is not caught and still
            // propagates.
            if ( Config.get().shouldWriteLogError(context) ) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, name, appName, e );
            }
        }

        if ( Boolean.parseBoolean("true") ) {
            return;
        }


    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongListProbe2(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run. Whatever that call
        // throws propagates to this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
