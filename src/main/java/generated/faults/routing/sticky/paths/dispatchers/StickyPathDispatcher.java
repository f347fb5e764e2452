/*
 * Seven static entry methods share one fixed sequence and differ only in entry id (1008 to 1014),
 * the small local collection they build, and the two next methods they can route to. Each one
 * first stamps the shared Context with the thread index from Config, method id 40 and its entry
 * id, then may log. It then passes three numbered checkpoints where Config may make it count a hit
 * and throw a BullshifierException to the caller. After that Config may exit the JVM or end the
 * call early; otherwise getStickyPath picks the next method, and any exception from that
 * downstream call is caught and may be logged rather than passed on.
 */
package generated.faults.routing.sticky.paths.dispatchers;
import generated.acorn.bramble.canyon.dune.estuary.MapRouteAlternateTarget;
import generated.alder.beacon.cliff.dell.elm.ArrayRoutePrimaryTarget;
import generated.amber.basin.cedar.delta.ember.SetRouteTarget;
import generated.falcon.garnet.harbor.island.jasper.MixedListRoutePrimaryTarget;
import generated.fern.glacier.heath.inlet.juniper.IntMapRouteAlternateTarget;
import generated.fjord.grove.hollow.isle.dispatch.IntStringListCheckDispatcher;
import generated.jetty.kelp.lupine.mesa.nettle.LongListRouteAlternateTarget;
import generated.kestrel.lagoon.meadow.nectar.orchid.MapRoutePrimaryTarget;
import generated.knoll.lichen.marsh.nook.oasis.LongListRoutePrimaryTarget;
import generated.pebble.quarry.ridge.summit.thicket.EntryPointDispatcher;
import generated.prairie.quartz.reef.sequoia.tundra.IntSetRouteDispatcher;
import generated.umber.vista.wharf.yucca.zinnia.ListRouteAlternateTarget;
import generated.upland.valley.willow.yarrow.zephyr.StringSetDispatcher;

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
 * Has no instance state: every member is static, so the logger and date format below are shared by
 * every thread that calls these methods.
 */
public class StickyPathDispatcher
{
    /**
     * One logger serves all seven methods; each info, warn and error call is guarded by Config's
     * matching shouldWriteLog check, so nothing is written unless that check returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0100; every method formats the current time with this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 1008: after the checkpoints it routes to ArrayRoutePrimaryTarget.followArrayRoute on
     * route 0 or to IntSetRouteDispatcher.routeIntSetOne on route 1. Exceptions from the
     * checkpoints reach the caller; exceptions from the routed call do not.
     */
    public static void runArrayRoute(Context context) 		throws Exception
    {
        // The pair (method_id, entryId) is what updateContext records and what getStickyPath is
        // keyed on; method_id is 40 in all seven methods, so entryId alone tells them apart.
        int entryId = 1008;
        int method_id = 40;

        // The thread index is read from Config and written into the context before any check runs,
        // so every should-check and every exception below gets a context already stamped with this
        // thread and these ids.
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, method_id, entryId);

        // Slot 0 holds a boxed long, and the loop starts at 1 so that slot is kept; slots 1 to 4
        // get Integers from nextInt(1000), each in 0 to 999.
        Object[] intArr = new Object[5];
        intArr[0] = 5600366343878821948L;
        for (int i = 1; i < intArr.length; i++)
        {
            intArr[i] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once, so the info and warn lines carry the same date text, while the millis
        // argument is read again inside each log call.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method1008 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method1008 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        // Setting instructionIndex before each check means the context handed to
        // BullshifierException.build names the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw, and the throw leaves the method at once, so the
            // later checkpoints, the exit check and the routing are all skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // shouldSuicide stops the whole JVM with status 0, ending every thread; shouldRunAway only
        // returns from this method normally, so the sticky path stops here without an error.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Only the routing call is wrapped, so the three checkpoint exceptions above still
        // propagate, while anything thrown further down the path is handled here.
        try
        {
            //continue with the next method on this entry point's sticky path
            int routeMethodId = Config.get().getStickyPath(method_id, entryId, 2);
            // The route comes from getStickyPath(40, 1008, 2). For example, a result of 1 sends
            // control to IntSetRouteDispatcher.routeIntSetOne, and any value other than 0 or 1
            // falls to default and ends the path with no call.
            switch (routeMethodId)
            {
                case 0:
                    ArrayRoutePrimaryTarget.followArrayRoute(context);
                    break;
                case 1:
                    IntSetRouteDispatcher.routeIntSetOne(context);
                    break;
                default:
                    //nothing to do...
            }
        } catch (Exception e)
        {
            // System.getProperty returns null for an unset property, so the prefix may read
            // null/null/null. Because e follows the three placeholder arguments, SLF4J logs it as
            // the throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.valueOf("true"))
        {
            return;
        }


    }

    /**
     * Entry 1009: same sequence as runArrayRoute, routing to
     * IntStringListCheckDispatcher.runIntStringListCheck on route 0 or to
     * ListRouteAlternateTarget.followListRoute on route 1.
     */
    public static void runListRoute(Context context) 		throws Exception
    {
        int entryId = 1009;
        int method_id = 40;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, method_id, entryId);

        // A new LinkedList of two String literals is built on each call, in insertion order.
        List<Object> strList = new LinkedList<>();
        strList.add("StrHunntpiqyfd");
        strList.add("StrXpfsiyxadxf");


        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method1009 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method1009 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        // Same three checkpoints as the first method; the index written before each one is what a
        // thrown exception reports.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // These two checks run only if all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            //continue with the next method on this entry point's sticky path
            int routeMethodId = Config.get().getStickyPath(method_id, entryId, 2);
            // getStickyPath(40, 1009, 2) picks the route: 0 runs the int-string list check
            // dispatcher, 1 the alternate list target, and anything else does nothing.
            switch (routeMethodId)
            {
                case 0:
                    IntStringListCheckDispatcher.runIntStringListCheck(context);
                    break;
                case 1:
                    ListRouteAlternateTarget.followListRoute(context);
                    break;
                default:
                    //nothing to do...
            }
        } catch (Exception e)
        {
            // The error is logged only when Config allows it; either way the exception is
            // swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.valueOf("true"))
        {
            return;
        }


    }

    /**
     * Entry 1010: routes to MapRoutePrimaryTarget.followMapRoute on route 0 or to
     * MapRouteAlternateTarget.continueMapRoute on route 1.
     */
    public static void runMapRoute(Context context) 		throws Exception
    {
        int entryId = 1010;
        int method_id = 40;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, method_id, entryId);

        // After the two puts the map holds two String-to-String entries with distinct keys, so its
        // size is 2.
        Map<Object,Object> strMap = new HashMap<>();
        long firstMapKey = -3606990591460044978L;
        boolean firstMapValue = true;
        long secondMapValue = 6069566834328574677L;
        long secondMapKey = -5145407743020685017L;
        strMap.put("mapValFapxudwkvfb","mapKeyOhtolqiqyye");
        strMap.put("mapValFavnwdtawab","mapKeyOupucnxakvn");


        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method1010 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method1010 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only when no checkpoint threw; an exit here ends the process before any map
        // route runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            //continue with the next method on this entry point's sticky path
            int routeMethodId = Config.get().getStickyPath(method_id, entryId, 2);
            // With entry id 1010, the route picks between the primary map target (0) and the
            // alternate one (1).
            switch (routeMethodId)
            {
                case 0:
                    MapRoutePrimaryTarget.followMapRoute(context);
                    break;
                case 1:
                    MapRouteAlternateTarget.continueMapRoute(context);
                    break;
                default:
                    //nothing to do...
            }
        } catch (Exception e)
        {
            // A failure in either map target ends here and is not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.valueOf("true"))
        {
            return;
        }


    }

    /**
     * Entry 1011: routes to EntryPointDispatcher.routeWithLongBooleanMap on route 0 or to
     * IntMapRouteAlternateTarget.followIntMapRoute on route 1.
     */
    public static void runIntMapRoute(Context context) 		throws Exception
    {
        int entryId = 1011;
        int method_id = 40;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, method_id, entryId);

        // After the put the map holds a single String-to-String entry.
        Map<Object,Object> intMap = new HashMap<>();
        int intMapValue = 995;
        int intMapKey = 168;
        intMap.put("mapValKdhldossdod","mapKeyEfuvttkuise");


        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method1011 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method1011 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            //continue with the next method on this entry point's sticky path
            int routeMethodId = Config.get().getStickyPath(method_id, entryId, 2);
            // Route 0 leaves the map-route classes and enters EntryPointDispatcher; route 1 stays
            // with the int-map alternate target.
            switch (routeMethodId)
            {
                case 0:
                    EntryPointDispatcher.routeWithLongBooleanMap(context);
                    break;
                case 1:
                    IntMapRouteAlternateTarget.followIntMapRoute(context);
                    break;
                default:
                    //nothing to do...
            }
        } catch (Exception e)
        {
            // Same handling as the other methods: the error is logged if allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.valueOf("true"))
        {
            return;
        }


    }

    /**
     * Entry 1012: routes to MixedListRoutePrimaryTarget.followMixedListRoute on route 0 or to
     * StringSetDispatcher.runStringSet on route 1.
     */
    public static void runMixedListRoute(Context context) 		throws Exception
    {
        int entryId = 1012;
        int method_id = 40;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, method_id, entryId);

        // The element types are mixed: a String followed by Boolean.FALSE, kept in insertion order
        // because it is a LinkedList.
        List<Object> strList = new LinkedList<>();
        strList.add("StrEuytzyesrcu");
        strList.add(Boolean.valueOf(false));


        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method1012 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method1012 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit and early return are checked in this order, so an exit takes effect even when a
        // run-away would also apply.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            //continue with the next method on this entry point's sticky path
            int routeMethodId = Config.get().getStickyPath(method_id, entryId, 2);
            // getStickyPath(40, 1012, 2) returning 1 switches from the list routes to the
            // string-set dispatcher.
            switch (routeMethodId)
            {
                case 0:
                    MixedListRoutePrimaryTarget.followMixedListRoute(context);
                    break;
                case 1:
                    StringSetDispatcher.runStringSet(context);
                    break;
                default:
                    //nothing to do...
            }
        } catch (Exception e)
        {
            // Errors from either mixed-list target or the string-set dispatcher are caught here.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.valueOf("true"))
        {
            return;
        }


    }

    /**
     * Entry 1013: both routes go to SetRouteTarget, to followSetRoutePrimary for 0 and to
     * followSetRouteAlternate for 1.
     */
    public static void runSetRoute(Context context) 		throws Exception
    {
        int entryId = 1013;
        int method_id = 40;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, method_id, entryId);

        // Integer 798 and Boolean true are never equal, so the HashSet holds both and its size is
        // 2; its iteration order is not fixed.
        Set<Object> intSet = new HashSet<>();
        intSet.add(798);
        intSet.add(true);


        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method1013 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method1013 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            //continue with the next method on this entry point's sticky path
            int routeMethodId = Config.get().getStickyPath(method_id, entryId, 2);
            // The two routes differ only in which SetRouteTarget method runs; a result outside 0
            // and 1 ends the path.
            switch (routeMethodId)
            {
                case 0:
                    SetRouteTarget.followSetRoutePrimary(context);
                    break;
                case 1:
                    SetRouteTarget.followSetRouteAlternate(context);
                    break;
                default:
                    //nothing to do...
            }
        } catch (Exception e)
        {
            // Any failure from SetRouteTarget is logged if allowed and then swallowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.valueOf("true"))
        {
            return;
        }


    }

    /**
     * Entry 1014: routes to LongListRoutePrimaryTarget.followLongListRoute on route 0 or to
     * LongListRouteAlternateTarget.continueLongListRoute on route 1.
     */
    public static void runLongListRoute(Context context) 		throws Exception
    {
        int entryId = 1014;
        int method_id = 40;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, method_id, entryId);

        // Holds a boxed Long followed by a String.
        List<Object> longList = new LinkedList<>();
        longList.add(Long.valueOf(-4665104737797166593L));
        longList.add("StrFvshicbssoj");


        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method1014 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method1014 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            //continue with the next method on this entry point's sticky path
            int routeMethodId = Config.get().getStickyPath(method_id, entryId, 2);
            // getStickyPath(40, 1014, 2): route 0 goes to the primary long-list target, route 1 to
            // the alternate one.
            switch (routeMethodId)
            {
                case 0:
                    LongListRoutePrimaryTarget.followLongListRoute(context);
                    break;
                case 1:
                    LongListRouteAlternateTarget.continueLongListRoute(context);
                    break;
                default:
                    //nothing to do...
            }
        } catch (Exception e)
        {
            // As in every method, a failure deeper in the path ends here, and the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.valueOf("true"))
        {
            return;
        }


    }

}
