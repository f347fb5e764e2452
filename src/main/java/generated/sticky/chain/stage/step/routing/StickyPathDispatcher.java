/*
 * Each dispatch method here runs the same fixed sequence on the shared Context. It registers
 * itself with Config as one method of group 42, may log an info and a warn line, then passes three
 * numbered checkpoints where Config may make it throw a built BullshifierException. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * picks route 0 or 1, and the method calls the matching static method on another RouteTarget class
 * and returns. Exceptions from the chosen route are caught and at most logged, while checkpoint
 * exceptions escape to the caller.
 */
package generated.sticky.chain.stage.step.routing;

import generated.onetwentyseven.chain.stage.step.node.RouteTargetOneTwentySeven;
import generated.alpha.chain.stage.step.node.RouteTargetAlpha;
import generated.onesixteen.chain.stage.step.node.RouteTargetOneSixteen;
import generated.thirtyfour.chain.stage.step.node.RouteTargetThirtyFour;
import generated.eight.chain.stage.step.node.RouteTargetEight;
import generated.hotel.chain.stage.step.node.RouteTargetHotel;
import generated.twenty.chain.stage.step.node.RouteTargetTwenty;
import generated.india.chain.stage.step.node.RouteTargetIndia;
import generated.juliet.chain.stage.step.node.RouteTargetJuliet;
import generated.oneseventysix.chain.stage.step.node.RouteTargetOneSeventySix;
import generated.kilo.chain.stage.step.node.RouteTargetKilo;
import generated.onefortyfour.chain.stage.step.node.RouteTargetOneFortyFour;
import generated.twohundred.chain.stage.step.node.RouteTargetTwoHundred;
import generated.twentytwo.chain.lithe.step.node.RouteTargetTwentyTwo;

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

// Sticky-path dispatch methods 202 to 208, each of which picks and runs one of two routes,
// and the shared logger and date format they use.
public class StickyPathDispatcher
{
    /**
     * Logger shared by the info, warn and error lines of every dispatch method; whether a line is
     * written is decided per call by Config checks on the context, not by this logger alone.
     */
    public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );

    /**
     * One formatter shared by all seven methods; its pattern gives the date, the 24-hour time to
     * the second and a numeric zone offset such as +0000, and feeds the "called at" part of each
     * log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Method 202 of group 42 routes to RouteTargetKilo.dispatchPath989 on path 0 or
     * RouteTargetOneSeventySix.dispatchPath658 on path 1. It is declared to throw Exception
     * because the checkpoint throws below sit outside the try block and reach the caller
     * unchanged.
     */
    public static void dispatchPath202( Context context ) throws Exception {

        // The same id goes to updateContext and to getStickyPath, so both calls must keep 202 if
        // the method is renumbered.
        int methodId = 202;

        // The current entry point index from Config is handed to updateContext with group 42 and
        // method 202. This happens before any Config call that takes the context, so the logging,
        // fire, run-away and error checks all see a context already updated for this method.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, index, 42, 202 );

        Map<Object, Object> dtmap = new HashMap<Object, Object>();
        String mapValue = "StrSuyabpocaft";
        long mapKey = 7072543342143340248L;
        dtmap.put( "mapValLtnygplkmzv", "mapKeyFoeffomcxte" );

        // The date is formatted once and reused by both the info and the warn line, so they show
        // the same formatted time, while the millis argument is read again for each line.
        String formattedDate = dateFormat.format( new Date() );
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call may write neither line, one line or
        // both. Each line reports context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext.
        if ( Config.get().shouldWriteLogInfo( context ) ) {
            logger.info( "Class000042.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class000042.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        // instructionIndex marks the current checkpoint, so an exception built at the next check
        // carries 1, 2 or 3. Each checkpoint sets it before asking shouldFireEvent.
        context.instructionIndex = 1;

        // When Config fires, the hit count is increased before the exception is built and thrown.
        // Because this is outside the try block, the exception leaves the method at once and the
        // exit, run-away and routing steps are skipped.
        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        // The second checkpoint follows the same pattern, with the index advanced so a throw here
        // can be told apart from one at step 1.
        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        // This is the third and last checkpoint. All three must pass before the exit, run-away and
        // routing steps are reached.
        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }


        // If Config asks for it, the whole JVM stops with status 0, so no route runs and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // The method returns early with no route called and nothing logged, and the caller goes on
        // as after a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // pick one of two routes for this method
            int path = Config.get().getStickyPath(42, methodId, 2);

            // The last argument, 2, is the number of routes, matching the two cases. For example,
            // a path of 1 calls RouteTargetOneSeventySix.dispatchPath658 and returns. Any other
            // value, such as 2 or -1, falls to default and the method ends without calling a
            // route.
            switch ( path )
            {

                // Each case returns right after its route finishes, so a successful route never
                // reaches the code after the catch.
                case 0:
                {
                    RouteTargetKilo.dispatchPath989( context );
                    return;
                }

                case 1:
                {
                    RouteTargetOneSeventySix.dispatchPath658( context );
                    return;
                }

                // An out-of-range path is not treated as an error; it is ignored without logging.
                default:
                    break;

            }
        }
        catch ( Exception e )
        {
            // Any Exception from getStickyPath or the chosen route stops here and is not rethrown,
            // including one raised deeper in the route chain. It is written only when Config
            // allows error logging for this context.
            if ( Config.get().shouldWriteLogError( context ) ) {
                // The three system property values fill the three placeholders; an unset property
                // comes back as null and is printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J treats it as
                // the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 203 of group 42 follows the same sequence as dispatchPath202. Its routes are
     * RouteTargetIndia.dispatchPath636 on path 0 and RouteTargetOneFortyFour.dispatchPath1018 on
     * path 1.
     */
    public static void dispatchPath203( Context context ) throws Exception {

        int methodId = 203;

        Integer index = Config.get().entryPointIndex.get();
        // Config receives 203 here, and getStickyPath below reads the same id from methodId, so
        // the two must agree.
        Config.get().updateContext( context, index, 42, 203 );

        List<Object> dtmap = new LinkedList<Object>();
        boolean boolValue = false;
        dtmap.add( boolValue );
        int intValue = 553;
        dtmap.add( intValue );

        String formattedDate = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context ) ) {
            logger.info( "Class000042.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class000042.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;

        // A throw at any of these checkpoints escapes to the caller of dispatchPath203, because
        // only the routing step is inside the try.
        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // pick one of two routes for this method
            int path = Config.get().getStickyPath(42, methodId, 2);

            // Path 0 runs the India route and path 1 runs the OneFortyFour route; any other value
            // routes nowhere and the method simply ends.
            switch ( path )
            {

                case 0:
                {
                    RouteTargetIndia.dispatchPath636( context );
                    return;
                }

                case 1:
                {
                    RouteTargetOneFortyFour.dispatchPath1018( context );
                    return;
                }

                default:
                    break;

            }
        }
        catch ( Exception e )
        {
            // Route failures are swallowed after optional error logging, so the caller of
            // dispatchPath203 sees a normal return even when the route threw.
            if ( Config.get().shouldWriteLogError( context ) ) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 204 of group 42 routes to RouteTargetEight.dispatchPath358 on path 0 and
     * RouteTargetHotel.dispatchPath942 on path 1, after the usual logging and three checkpoints.
     */
    public static void dispatchPath204( Context context ) throws Exception {

        int methodId = 204;

        Integer index = Config.get().entryPointIndex.get();
        // Group 42 and method id 204 identify this method to Config here and again in
        // getStickyPath below.
        Config.get().updateContext( context, index, 42, 204 );

        Map<Object, Object> dtmap = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        String firstMapKey = "StrZzxumhuajvv";
        dtmap.put( "mapValEtguxegqkbp", "mapKeyEllqmidbkbu" );
        String secondMapValue = "StrFgtcazxcxik";
        boolean secondMapKey = true;
        dtmap.put( "mapValLusqdvhwdzt", "mapKeyRdypmapielg" );

        String formattedDate = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context ) ) {
            logger.info( "Class000042.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class000042.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }


        // The exit check comes after all three checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // pick one of two routes for this method
            int path = Config.get().getStickyPath(42, methodId, 2);

            // Path 0 leads to the Eight route and path 1 to the Hotel route; other values leave
            // the method without routing.
            switch ( path )
            {

                case 0:
                {
                    RouteTargetEight.dispatchPath358( context );
                    return;
                }

                case 1:
                {
                    RouteTargetHotel.dispatchPath942( context );
                    return;
                }

                default:
                    break;

            }
        }
        catch ( Exception e )
        {
            if ( Config.get().shouldWriteLogError( context ) ) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 205 of group 42 routes to RouteTargetOneTwentySeven.dispatchPath197 on path 0 and
     * RouteTargetTwenty.dispatchPath100 on path 1.
     */
    public static void dispatchPath205( Context context ) throws Exception {

        int methodId = 205;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, index, 42, 205 );

        Object[] arr = new Object[11];
        boolean boolValue = false;
        arr[0] = boolValue;
        // Indexes 1 to 10 each get a value from Config's random source in the range 0 to 999, so
        // ten values are drawn before the first checkpoint.
        for (int i=1 ; i<11 ; i++) arr[i]=Config.get().getRandom().nextInt(1000);

        String formattedDate = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context ) ) {
            logger.info( "Class000042.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class000042.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // The run-away check follows the exit check, so when both would hold, the JVM exit takes
        // effect first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // pick one of two routes for this method
            int path = Config.get().getStickyPath(42, methodId, 2);

            // Path 0 leads to the OneTwentySeven route and path 1 to the Twenty route; other
            // values route nowhere.
            switch ( path )
            {

                case 0:
                {
                    RouteTargetOneTwentySeven.dispatchPath197( context );
                    return;
                }

                case 1:
                {
                    RouteTargetTwenty.dispatchPath100( context );
                    return;
                }

                default:
                    break;

            }
        }
        catch ( Exception e )
        {
            // Only failures from getStickyPath or the chosen route reach this handler; checkpoint
            // throws above it have already left the method.
            if ( Config.get().shouldWriteLogError( context ) ) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 206 of group 42 routes to RouteTargetThirtyFour.dispatchPath452 on path 0 and
     * RouteTargetTwoHundred.dispatchPath773 on path 1.
     */
    public static void dispatchPath206( Context context ) throws Exception {

        int methodId = 206;

        Integer index = Config.get().entryPointIndex.get();
        // updateContext receives 206 with group 42, before the log and fire checks read the
        // context.
        Config.get().updateContext( context, index, 42, 206 );

        List<Object> dtmap = new LinkedList<Object>();
        boolean firstValue = true;
        dtmap.add( firstValue );
        boolean secondValue = true;
        dtmap.add( secondValue );

        String formattedDate = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context ) ) {
            logger.info( "Class000042.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class000042.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // pick one of two routes for this method
            int path = Config.get().getStickyPath(42, methodId, 2);

            // Path 0 leads to the ThirtyFour route and path 1 to the TwoHundred route; a value
            // outside 0 and 1 ends the method quietly.
            switch ( path )
            {

                case 0:
                {
                    RouteTargetThirtyFour.dispatchPath452( context );
                    return;
                }

                case 1:
                {
                    RouteTargetTwoHundred.dispatchPath773( context );
                    return;
                }

                default:
                    break;

            }
        }
        catch ( Exception e )
        {
            // Error logging here depends on Config and the context; when it is off, the route
            // failure leaves no trace from this method.
            if ( Config.get().shouldWriteLogError( context ) ) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 207 of group 42 routes to RouteTargetAlpha.dispatchPath901 on path 0 and
     * RouteTargetJuliet.dispatchPath430 on path 1.
     */
    public static void dispatchPath207( Context context ) throws Exception {

        int methodId = 207;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, index, 42, 207 );

        Object[] arr = new Object[10];
        String textValue = "StrGujmamkcrix";
        arr[0] = textValue;
        // Index 0 keeps the string, and indexes 1 to 9 get nine random values in the range 0 to
        // 999 from Config's random source.
        for (int i=1 ; i<10 ; i++) arr[i]=Config.get().getRandom().nextInt(1000);

        String formattedDate = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context ) ) {
            logger.info( "Class000042.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class000042.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // pick one of two routes for this method
            int path = Config.get().getStickyPath(42, methodId, 2);

            // Path 0 leads to the Alpha route and path 1 to the Juliet route; other values skip
            // routing.
            switch ( path )
            {

                case 0:
                {
                    RouteTargetAlpha.dispatchPath901( context );
                    return;
                }

                case 1:
                {
                    RouteTargetJuliet.dispatchPath430( context );
                    return;
                }

                default:
                    break;

            }
        }
        catch ( Exception e )
        {
            // The exception is logged with its stack trace only when Config allows; either way
            // dispatchPath207 then returns normally.
            if ( Config.get().shouldWriteLogError( context ) ) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 208 of group 42 routes to RouteTargetTwentyTwo.dispatchPath032 on path 0 and
     * RouteTargetOneSixteen.dispatchPath748 on path 1.
     */
    public static void dispatchPath208( Context context ) throws Exception {

        int methodId = 208;

        Integer index = Config.get().entryPointIndex.get();
        // Method id 208 with group 42 registers this call in the context before any check that
        // depends on it.
        Config.get().updateContext( context, index, 42, 208 );

        List<Object> dtmap = new LinkedList<Object>();
        String textValue = "StrDluarntyvca";
        dtmap.add( textValue );
        boolean boolValue = false;
        dtmap.add( boolValue );

        String formattedDate = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo( context ) ) {
            logger.info( "Class000042.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if ( Config.get().shouldWriteLogWarn( context ) ) {
            logger.warn( "Class000042.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }

        context.instructionIndex = 3;

        // This third checkpoint is the last point where dispatchPath208 can throw to its caller;
        // every later failure is caught below.
        if ( Config.get().shouldFireEvent( context ) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context );
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // pick one of two routes for this method
            int path = Config.get().getStickyPath(42, methodId, 2);

            // Path 0 leads to the TwentyTwo route and path 1 to the OneSixteen route; any other
            // path ends the method without a route.
            switch ( path )
            {

                case 0:
                {
                    RouteTargetTwentyTwo.dispatchPath032( context );
                    return;
                }

                case 1:
                {
                    RouteTargetOneSixteen.dispatchPath748( context );
                    return;
                }

                default:
                    break;

            }
        }
        catch ( Exception e )
        {
            // As in the other methods, a route failure is reported only through this optional
            // error line and is not passed to the caller.
            if ( Config.get().shouldWriteLogError( context ) ) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
