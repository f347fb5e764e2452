/*
 * Each static method registers itself on the shared Context as class 19 and its own method number,
 * builds a local argument collection, and may log at info and warn level. It then passes three
 * numbered checkpoints, at any of which Config may make it count a hit and throw a
 * BullshifierException straight back to the caller. Past the checkpoints, Config may end the
 * process or make the method return early. Otherwise getStickyPath yields route 0 or 1, and the
 * method calls the static target for that route in another package. Anything a target throws is
 * caught, optionally logged at error level, and not rethrown. All seven methods share the static
 * logger and date formatter, and each writes instructionIndex on the Context it is given, so after
 * a throw that field holds the checkpoint, 1, 2 or 3, that fired.
 */
package generated.agent.dispatch.route.path.sticky;
import generated.delta.route.path.node.target.RouteTargetDelta;
import generated.echo.route.path.node.target.RouteTargetE;
import generated.five.route.path.node.target.RouteTargetFive;
import generated.foxtrot.route.path.node.target.RouteTargetFoxtrot;
import generated.hotel.route.path.node.target.RouteTargetHotel;
import generated.india.route.path.node.target.RouteTargetI;
import generated.juliet.route.path.node.target.RouteTargetJuliet;
import generated.kilo.route.path.node.target.RouteTargetK;
import generated.lima.route.path.node.target.RouteTargetLima;
import generated.mike.route.path.node.target.RouteTargetMike;
import generated.november.route.path.node.target.RouteTargetNovember;
import generated.oscar.route.path.node.target.RouteTargetOscar;
import generated.papa.route.path.node.target.RouteTargetPapa;
import generated.quebec.route.path.node.target.RouteTargetQuebec;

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
 * Dispatch methods: each one may fire a simulated event, then forwards to one
 * of two routes chosen by the sticky path for this method.
 */
public class StickyPathDispatcher 
{

    /**
     * Shared by all seven methods. The message text names Class000019.methodNNN rather than this
     * class, so log searches must use that form.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is reused by every call; the pattern gives a date, a 24-hour
     * time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 969 seeds a HashSet with two long constants. Sticky route 0 then calls
     * RouteTargetFoxtrot.dispatchRoute911 and route 1 calls RouteTargetFive.dispatchRoute1007.
     */
    public static void dispatchRoute969(Context context) throws Exception
    {
        // The same 969 appears as a literal in updateContext and in both log messages; all of them
        // must stay equal when renumbering.
        final int classMethodIndex = 969;
        // The entry point number is read first so that updateContext records it together with
        // class 19 and method 969.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19,969);
        // A HashSet drops duplicates, so two equal constants would leave one element; the two
        // longs here differ, so the set ends with size 2.
        Set<Object> collectionArg1 = new HashSet<Object>();
        {
            long _pathParam1 = 4559468848126496707L;
            collectionArg1.add(_pathParam1);
        }

        {
            long _pathParam2 = 41961682987774472L;
            collectionArg1.add(_pathParam2);
        }
 
        // The timestamp is formatted once and shared by both log lines, but the millis value is
        // read again inside each call, so the info and warn lines can show different milliseconds.
        String dateDesc = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately; a single call may write both, one or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000019.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so during every shouldFireEvent call and any throw
        // the Context carries the checkpoint number 1, 2 or 3.
        context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context))
            {
                // The hit count is raised before the exception is built, so the count already
                // includes this hit when build reads the Context.
                BullshifierException.incHitsCount(context);
                // This throw sits outside the try below, so it reaches the caller instead of being
                // logged here, and the later checkpoints and the route call are skipped.
                throw BullshifierException.build(context);
            }
        context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // shouldSuicide is not given this call's Context. A true answer ends the JVM with status 0
        // before any route is taken.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // A true answer returns normally, so the caller sees success even though no target was
        // called.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Asks for one of 2 routes for class 19, method 969. A result of 1, for example, calls
            // RouteTargetFive.dispatchRoute1007 and returns. A value outside 0..1 matches no case,
            // so the method falls through to its final return without calling any target.
            final int destination = Config.get().getStickyPath(19,classMethodIndex,2);
            switch (destination)
            {
                case 0:
                RouteTargetFoxtrot.dispatchRoute911(context);
                return;

                case 1:
                RouteTargetFive.dispatchRoute1007(context);
                 return;
            }
        }
        catch (Exception outerException2)
        {
            // Any Exception from getStickyPath or from the target call chain ends here. It is
            // logged only when error logging is on for this Context and is otherwise dropped, so
            // the method still returns normally. Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context))
            {
                // If any of the three system properties is unset, its placeholder prints null.
                String serverName=System.getProperty("takipi.server.name");
                String agentName=System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With four arguments for three placeholders, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,outerException2);
            }
        }
        if (Boolean.parseBoolean("true")){

            return;
        }
    }
    /**
     * Route 970 fills a six-slot array, then calls RouteTargetJuliet.dispatchRoute1040 on sticky
     * route 0 or RouteTargetHotel.dispatchRoute592 on route 1.
     */
    public static void dispatchRoute970(Context context) throws Exception
    {
        final int classMethodIndex = 970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19,970);
        // Slot 0 gets a fixed long, and slots 1 through 5 are refilled by the loop below on every
        // call.
        Object[] collectionArg1 = new Object[6];
        {
            long _pathParam1 = 7470142504985561820L;
            collectionArg1[0] = _pathParam1;
        }
 
        // The loop starts at 1 so the constant in slot 0 is kept; with length 6 it runs five
        // times, each storing a value from nextInt(1000).
        for (int i=1;i<6;i++)
        {
            collectionArg1[i] = Config.getRandom().nextInt(1000);
        }
        String dateDesc = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000019.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as in the other methods: a later check runs only if every
        // earlier one did not fire.
        context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Route choice for method 970 out of 2; a result of 0 runs
            // RouteTargetJuliet.dispatchRoute1040.
            final int destination = Config.get().getStickyPath(19,classMethodIndex,2);
            switch (destination)
            {
                case 0:
                RouteTargetJuliet.dispatchRoute1040(context);
                return;

                case 1:
                RouteTargetHotel.dispatchRoute592(context);
                 return;
            }
        }
        catch (Exception outerException2)
        {
            // Failures inside the Juliet or Hotel targets are not rethrown, so callers of
            // dispatchRoute970 see only checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName=System.getProperty("takipi.server.name");
                String agentName=System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,outerException2);
            }
        }
        if (Boolean.parseBoolean("true")){

            return;
        }
    }
    /**
     * Route 971 builds a LinkedList from a string constant and an int, then routes to
     * RouteTargetE.dispatchRoute1081 or RouteTargetNovember.dispatchRoute385.
     */
    public static void dispatchRoute971(Context context) throws Exception
    {
        final int classMethodIndex = 971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19,971);
        // A LinkedList keeps insertion order, so it ends holding the string first and the boxed
        // 576 second.
        List<Object> collectionArg1 = new LinkedList<Object>();
        {
            String _pathParam1 = "StrKjpfsykojtk";
            collectionArg1.add(_pathParam1);
        }

        {
            int _pathParam2 = 576;
            collectionArg1.add(_pathParam2);
        }
 
        String dateDesc = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000019.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // This is checked only after all three checkpoints pass, so the process never exits in a
        // call that has already thrown.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Route choice for method 971; a result of 1 calls
            // RouteTargetNovember.dispatchRoute385.
            final int destination = Config.get().getStickyPath(19,classMethodIndex,2);
            switch (destination)
            {
                case 0:
                RouteTargetE.dispatchRoute1081(context);
                return;

                case 1:
                RouteTargetNovember.dispatchRoute385(context);
                 return;
            }
        }
        catch (Exception outerException2)
        {
            // Target failures for method 971 are handled like the others: they are logged when
            // enabled, then execution continues to the final return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName=System.getProperty("takipi.server.name");
                String agentName=System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,outerException2);
            }
        }
        if (Boolean.parseBoolean("true")){

            return;
        }
    }
    /**
     * Route 972 works like 970 but uses a four-slot array whose slot 0 is an int; it routes to
     * RouteTargetK.dispatchRoute368 or RouteTargetDelta.dispatchRoute863.
     */
    public static void dispatchRoute972(Context context) throws Exception
    {
        final int classMethodIndex = 972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19,972);
        Object[] collectionArg1 = new Object[4];
        {
            int _pathParam1 = 479;
            collectionArg1[0] = _pathParam1;
        }
 
        // Three iterations, for i = 1, 2 and 3, fill the rest of the four-slot array.
        for (int i=1;i<4;i++)
        {
            collectionArg1[i] = Config.getRandom().nextInt(1000);
        }
        String dateDesc = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000019.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Route choice for method 972; 0 leads to RouteTargetK and 1 to RouteTargetDelta.
            final int destination = Config.get().getStickyPath(19,classMethodIndex,2);
            switch (destination)
            {
                case 0:
                RouteTargetK.dispatchRoute368(context);
                return;

                case 1:
                RouteTargetDelta.dispatchRoute863(context);
                 return;
            }
        }
        catch (Exception outerException2)
        {
            // The error branch has the same shape in every method, so a change to error logging
            // must be repeated in all seven.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName=System.getProperty("takipi.server.name");
                String agentName=System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,outerException2);
            }
        }
        if (Boolean.parseBoolean("true")){

            return;
        }
    }
    /**
     * Route 973 builds a one-entry HashMap, then routes to RouteTargetOscar.dispatchRoute538 or
     * RouteTargetPapa.dispatchRoute826.
     */
    public static void dispatchRoute973(Context context) throws Exception
    {
        final int classMethodIndex = 973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19,973);
        Map<Object, Object> collectionArg1 = new HashMap<Object,Object>();
        {
            int _pathParam1 = 279;
            String _pathParam2 = "StrJtsvakafmxq";
            // put takes the key first, so the first literal is the key and the second the value;
            // the map ends with size 1.
            collectionArg1.put("mapValDvkrniirhdi", "mapKeyZyqetzpwhzg");
        }
 
        String dateDesc = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000019.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Route choice for method 973; 0 calls RouteTargetOscar.dispatchRoute538.
            final int destination = Config.get().getStickyPath(19,classMethodIndex,2);
            switch (destination)
            {
                case 0:
                RouteTargetOscar.dispatchRoute538(context);
                return;

                case 1:
                RouteTargetPapa.dispatchRoute826(context);
                 return;
            }
        }
        catch (Exception outerException2)
        {
            // This handles exceptions from the Oscar or Papa target chains; checkpoint exceptions
            // thrown above never reach it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName=System.getProperty("takipi.server.name");
                String agentName=System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,outerException2);
            }
        }
        if (Boolean.parseBoolean("true")){

            return;
        }
    }
    /**
     * Route 974 builds a LinkedList of a boolean and a long, then calls
     * RouteTargetQuebec.dispatchRoute141 on route 0 or RouteTargetMike.dispatchRoute096 on route
     * 1.
     */
    public static void dispatchRoute974(Context context) throws Exception
    {
        final int classMethodIndex = 974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19,974);
        List<Object> collectionArg1 = new LinkedList<Object>();
        {
            boolean _pathParam1 = true;
            // Autoboxing stores Boolean.TRUE, so the list holds a Boolean followed by a Long.
            collectionArg1.add(_pathParam1);
        }

        {
            long _pathParam2 = 4651932633499096595L;
            collectionArg1.add(_pathParam2);
        }
 
        String dateDesc = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000019.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Route choice for method 974 out of 2.
            final int destination = Config.get().getStickyPath(19,classMethodIndex,2);
            switch (destination)
            {
                case 0:
                RouteTargetQuebec.dispatchRoute141(context);
                return;

                case 1:
                // The leading zero is part of the method name; in Java source it is an identifier,
                // not an octal number.
                RouteTargetMike.dispatchRoute096(context);
                 return;
            }
        }
        catch (Exception outerException2)
        {
            // Logging is skipped unless error output is enabled for this Context, in which case
            // the exception disappears silently.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName=System.getProperty("takipi.server.name");
                String agentName=System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,outerException2);
            }
        }
        if (Boolean.parseBoolean("true")){

            return;
        }
    }
    /**
     * Route 975 uses an eleven-slot array with a negative long in slot 0, and routes to
     * RouteTargetI.dispatchRoute1071 or RouteTargetLima.dispatchRoute330.
     */
    public static void dispatchRoute975(Context context) throws Exception
    {
        final int classMethodIndex = 975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,19,975);
        Object[] collectionArg1 = new Object[11];
        {
            long _pathParam1 = -8009107743174372517L;
            collectionArg1[0] = _pathParam1;
        }
 
        // Ten iterations, i = 1 through 10, leave slot 0 untouched. The loop bound must match the
        // array length: a higher bound throws ArrayIndexOutOfBoundsException, and a lower one
        // leaves null slots.
        for (int i=1;i<11;i++)
        {
            collectionArg1[i] = Config.getRandom().nextInt(1000);
        }
        String dateDesc = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000019.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateDesc, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex=3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // The run-away check comes after the exit check, so a call that exits never reaches it.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // As in the other methods, the 2 passed here matches the two case labels below, so
            // adding a target means changing both.
            final int destination = Config.get().getStickyPath(19,classMethodIndex,2);
            switch (destination)
            {
                case 0:
                RouteTargetI.dispatchRoute1071(context);
                return;

                case 1:
                RouteTargetLima.dispatchRoute330(context);
                 return;
            }
        }
        catch (Exception outerException2)
        {
            // Exceptions from RouteTargetI or RouteTargetLima end here, and dispatchRoute975
            // returns normally after them.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName=System.getProperty("takipi.server.name");
                String agentName=System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,outerException2);
            }
        }
        if (Boolean.parseBoolean("true")){

            return;
        }
    }
}
