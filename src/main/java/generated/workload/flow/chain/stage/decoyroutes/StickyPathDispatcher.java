/*
 * Eight static entry points each stamp the shared Context with their own ids, may write info and
 * warn log lines, and may throw an exception at one of three numbered points. If none of those
 * points throws, each method hands control to one of two route targets chosen by Config. Every
 * method follows the same order: updateContext, optional logging, the three fire checks, a
 * possible process exit or early return, then routing. The Context passed in is the only state
 * that moves through the chain, and each method writes its ids into it before any log or fire
 * decision is made. Exceptions from the fire checks leave the method, but exceptions raised inside
 * a route target are caught and only logged, so a failure deeper in the chain does not reach this
 * method's caller.
 */
package generated.workload.flow.chain.stage.decoyroutes;

import generated.alpha.flow.chain.stage.routes.RouteTargetAlpha;
import generated.bravo.flow.chain.stage.routes.RouteTargetBravo;
import generated.charlie.flow.chain.stage.routes.RouteTargetCharlie;
import generated.earns.flow.chain.stage.routes.RouteTargetDelta;
import generated.echo.flow.chain.stage.routes.RouteTargetEcho;
import generated.fortynine.flow.chain.stage.routes.RouteTargetFortyNine;
import generated.foxtrot.flow.chain.stage.routes.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.routes.RouteTargetGolf;
import generated.hotel.flow.chain.stage.routes.RouteTargetH;
import generated.india.flow.chain.stage.routes.RouteTargetIndia;
import generated.juliett.flow.chain.stage.routes.RouteTargetJuliett;
import generated.kilo.flow.chain.stage.routes.RouteTargetKilo;
import generated.lima.flow.chain.stage.routes.RouteTargetLima;
import generated.mike.flow.chain.stage.routes.RouteTargetMike;
import generated.november.flow.lithe.stage.routes.RouteTargetNovember;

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
 * The class holds no instance state. Its only shared members are the logger and the date
 * formatter, and every method gets everything else through the Context argument.
 */
public class StickyPathDispatcher
{
    /**
     * One logger serves all eight methods. Each message carries the class and method numbers in
     * its own text, so the logger name alone does not show which method wrote a line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The same formatter is used for the timestamp in every info and warn line. The pattern puts
     * the zone offset straight after the seconds with no space, so 14:03:07 in UTC prints as
     * "14:03:07+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as method 192, runs the common fire and exit checks, then routes to
     * RouteTargetBravo on sticky index 0 or RouteTargetCharlie on index 1.
     */
    public static void dispatchMapCheck(Context context) throws Exception
    {
        // These ids identify the method to Config in two places, updateContext and getStickyPath,
        // and the log text "Class000058.method192" repeats them. A change here has to be made in
        // all three places.
        final int classId = 58;
        final int methodId = 192;

        // The entry point comes from Config and not from the Context, so the value recorded for
        // this call is whatever Config holds at the moment of the call.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This must run before the log and fire checks. Those checks receive this same context,
        // and they need it already stamped with this method's entry point, class id and method id.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object, Object> data = new HashMap<>();

        int firstMapKey = 278;
        boolean firstMapValue = false;
        data.put("mapValNgadgfczsxl", "mapKeyYeztzgysbvn");

        String secondMapValue = "StrFnlulukmzsz";

        boolean secondMapKey = true;
        data.put("mapValKyqfgbvzpro", "mapKeyHciswjeaikr");

        // The timestamp is formatted once and shared by both log lines. Each log call reads the
        // millisecond clock again, so the date text and the millis value in one line can differ
        // slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Each of the three blocks stores its point number in context.instructionIndex before
            // it calls shouldFireEvent. That way the decision, and the exception built from the
            // context, both see whether point 1, 2 or 3 was reached.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                // The hit counter is raised before the exception is built. The throw sits outside
                // the try below, so it skips the remaining points and the routing and goes
                // straight to the caller.
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        // When Config asks for it, this ends the JVM with status 0, and no later line of the
        // method runs.
        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        // This exit leaves before routing, so no route target is called and no error log can be
        // written for this context.
        if (Config.get().shouldRunAway(context))
        {
            return;
        } 





        try
        {
            // Only indices 0 and 1 have a case. A result of 1 calls
            // RouteTargetCharlie.runIntSetTarget and returns. A result of 2 or -1 falls to
            // default, leaves the switch and reaches the end of the method without calling any
            // target.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    // Each case returns right after its target, so the tail of the method is
                    // skipped once a route has run.
                    RouteTargetBravo.runBoolSetTarget(context);

                    return;

                case 1:
                    RouteTargetCharlie.runIntSetTarget(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // Any Exception from getStickyPath or from the chosen target lands here and is not
            // rethrown, so the method returns normally with at most an error log. An Error is not
            // caught and still propagates.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these three system properties may be unset. In that case getProperty
                // returns null and SLF4J prints "null" in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the property values. SLF4J treats the trailing
                // exception argument as the throwable, so its stack trace is logged together with
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Runs the same sequence as dispatchMapCheck under method id 193. It routes to
     * RouteTargetMike.runMapListTarget on index 0 and RouteTargetIndia.runStringMapTarget on index
     * 1.
     */
    public static void dispatchSetCheck(Context context) throws Exception
    {
        final int classId = 58;
        // The value 193 must stay in step with the "Class000058.method193" log text and with the
        // getStickyPath call below.
        final int methodId = 193;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Stamps the context before any of it is read, so the stack-depth and fail-rate values
        // logged below are read after this call has run.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> data = new HashSet<>();

        int setValue = 854;
        data.add(setValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // This is point 1 of 3. If it fires, points 2 and 3 are never evaluated in this call.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            // Point 2 is reached only when point 1 did not fire, so its decision sees
            // instructionIndex 2.
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        // This check runs only after all three points have passed without firing.
        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        } 





        try
        {
            // The count of 2 passed here matches the two cases below. A value of 0 goes to
            // RouteTargetMike and a value of 1 goes to RouteTargetIndia.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    RouteTargetMike.runMapListTarget(context);

                    return;

                case 1:
                    RouteTargetIndia.runStringMapTarget(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // A failure inside RouteTargetMike or RouteTargetIndia stops here. The caller of
            // dispatchSetCheck sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 194. RouteTargetDelta.runLongSetTarget and
     * RouteTargetJuliett.dispatchRoute842 are the two possible next steps.
     */
    public static void dispatchArrayCheck(Context context) throws Exception
    {
        final int classId = 58;
        final int methodId = 194;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // The array has seven slots. Slot 0 gets a fixed string and the loop fills slots 1 to 6,
        // so every slot is set before the logging starts.
        Object[] data = new Object[7];

        String firstValue = "StrQerayqqfcqf";
        data[0] = firstValue;

        for (int index = 1; index < 7; ++index)
        {
            // Each value is drawn with bound 1000 from the random source that Config hands out.
            data[index] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // instructionIndex is overwritten at each point, so after a throw from point 2 or 3
            // the context holds that later number and not 1.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        // When this returns true, the method ends without calling RouteTargetDelta or
        // RouteTargetJuliett and without any error log.
        if (Config.get().shouldRunAway(context))
        {
            return;
        } 





        try
        {
            // An index of 0 calls RouteTargetDelta.runLongSetTarget, 1 calls
            // RouteTargetJuliett.dispatchRoute842, and any other value ends the method with no
            // further call.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    RouteTargetDelta.runLongSetTarget(context);

                    return;

                case 1:
                    RouteTargetJuliett.dispatchRoute842(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // The error log appears only when Config allows error logging for this context.
            // Otherwise a routed failure is dropped without output.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 195. It routes to RouteTargetEcho.runListTarget on index
     * 0 and RouteTargetFortyNine.runMapTarget on index 1.
     */
    public static void dispatchListCheck(Context context) throws Exception
    {
        final int classId = 58;
        final int methodId = 195;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Because the context is stamped here, a later route target that stamps it again replaces
        // these ids with its own.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> data = new LinkedList<>();

        String listValue = "StrDnekcrwmlby";
        data.add(listValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The three fire points are checked in fixed order 1, 2, 3, and shouldFireEvent is
            // called at most once per point in a call.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        // This is checked before the run-away test, so an exit request wins even when an early
        // return would also apply.
        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        } 





        try
        {
            // If this call throws, the catch below logs it and the method falls through to its end
            // just as it does for an unmatched index.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    // Control passes to RouteTargetEcho with the same context object, so any
                    // change that target makes to the context is the state that remains after this
                    // call.
                    RouteTargetEcho.runListTarget(context);

                    return;

                case 1:
                    RouteTargetFortyNine.runMapTarget(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // Errors from RouteTargetEcho or RouteTargetFortyNine are reported here with the three
            // system property values and the stack trace.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 196. It routes to RouteTargetAlpha.runStringTarget on
     * index 0 and RouteTargetGolf.runBoolTarget on index 1.
     */
    public static void dispatchMapGuard(Context context) throws Exception
    {
        final int classId = 58;
        // 196 is the id that both updateContext and getStickyPath receive for this method, and the
        // log text "Class000058.method196" must agree with it.
        final int methodId = 196;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object, Object> data = new HashMap<>();

        int firstMapValue = 13;
        boolean firstMapKey = true;
        data.put("mapValAnqmsgdbqnk", "mapKeyZuhqajzmkka");

        String secondMapValue = "StrIwpresejjlt";

        boolean secondMapKey = true;
        data.put("mapValBvvuwzpvfpn", "mapKeyIpkoexbpkqa");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // As in the other methods, the point number is written before the check, so a thrown
            // exception is built from a context that already names this point.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        // A true result here skips both RouteTargetAlpha and RouteTargetGolf and returns quietly.
        if (Config.get().shouldRunAway(context))
        {
            return;
        } 







        try
        {
            // An index of 0 selects RouteTargetAlpha and 1 selects RouteTargetGolf. For example, 3
            // matches neither case and the method simply finishes.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    RouteTargetAlpha.runStringTarget(context);

                    return;

                case 1:
                    RouteTargetGolf.runBoolTarget(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // Failures from the Alpha or Golf targets stop in this catch, so callers of
            // dispatchMapGuard never see them.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 197. It routes to RouteTargetKilo.runArrayTarget on index
     * 0 and RouteTargetH.runLongListTarget on index 1.
     */
    public static void dispatchMapRoute2(Context context) throws Exception
    {
        final int classId = 58;
        final int methodId = 197;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // The ids 58 and 197 are placed in the context here, before logging reads its depth and
        // fail-rate fields.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object, Object> data = new HashMap<>();

        String mapValue = "StrJrbuvtkmbyz";

        boolean mapKey = true;
        data.put("mapValJlijskobhrh", "mapKeyXtxrjthycax");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Any of the three points can end the call with an exception. Only when none fires
            // does control reach the exit, run-away and routing steps.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        // Returning here means neither RouteTargetKilo nor RouteTargetH runs for this context.
        if (Config.get().shouldRunAway(context))
        {
            return;
        } 






        try
        {
            // A result of 0 calls RouteTargetKilo.runArrayTarget and a result of 1 calls
            // RouteTargetH.runLongListTarget. RouteTargetH is also a target of
            // dispatchStringListCheck, through a different method.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    RouteTargetKilo.runArrayTarget(context);

                    return;

                case 1:
                    RouteTargetH.runLongListTarget(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // An exception from RouteTargetKilo or RouteTargetH is logged here only if error
            // logging is enabled for the context, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 198. It routes to RouteTargetFoxtrot.dispatchBooleanSet3
     * on index 0 and RouteTargetNovember.buildIntSetAndDispatch on index 1.
     */
    public static void dispatchBooleanListCheck(Context context) throws Exception
    {
        final int classId = 58;
        final int methodId = 198;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Stamps the context with method 198 so that the fire decisions below are made for this
        // method's id.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> data = new LinkedList<>();

        boolean listValue = true;
        data.add(listValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Each block sets its point number and then asks Config, in the same order as the
            // other seven methods.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        // The exit call does not return, so no route target runs once Config asks for termination.
        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        } 





        try
        {
            // An index of 0 calls RouteTargetFoxtrot.dispatchBooleanSet3 and 1 calls
            // RouteTargetNovember.buildIntSetAndDispatch. Any other value skips routing.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    RouteTargetFoxtrot.dispatchBooleanSet3(context);

                    return;

                case 1:
                    RouteTargetNovember.buildIntSetAndDispatch(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // Exceptions from the Foxtrot and November targets stop here, so
            // dispatchBooleanListCheck returns normally even when its route fails.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Runs the shared sequence as method 199. It routes to RouteTargetLima.runLongArrayPath on
     * index 0 and RouteTargetH.runSetTarget on index 1.
     */
    public static void dispatchStringListCheck(Context context) throws Exception
    {
        final int classId = 58;
        // 199 is the last method id in this class. It must match the "Class000058.method199" log
        // text and the getStickyPath call below.
        final int methodId = 199;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> data = new LinkedList<>();

        String listValue = "StrCykwrldffwa";
        data.add(listValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // As in every method here, the index is stored before the check, so a thrown exception
            // built from the context reflects point 1.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);

                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide())
        {
            Runtime.getRuntime().exit(0);
        }

        // This is the last chance to leave before routing. Returning here skips both
        // RouteTargetLima and RouteTargetH.
        if (Config.get().shouldRunAway(context))
        {
            return;
        } 





        try
        {
            // A result of 0 calls RouteTargetLima.runLongArrayPath and 1 calls
            // RouteTargetH.runSetTarget. For example, a result of 5 leaves the switch with no call
            // and the method ends.
            final int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPathIndex)
            {
                case 0:
                    RouteTargetLima.runLongArrayPath(context);

                    return;

                case 1:
                    RouteTargetH.runSetTarget(context);

                    return;


                default:
            }
        }
        catch (Exception e)
        {
            // A failure inside RouteTargetLima or RouteTargetH is logged at most once here and
            // then dropped, so this method's caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, machineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
