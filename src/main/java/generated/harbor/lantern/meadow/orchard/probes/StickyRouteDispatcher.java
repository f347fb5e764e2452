/*
 * Defines eight static entry points under class id 152, with method ids 371 to 378, and each runs
 * the same sequence. It registers the call with Config.get().updateContext, builds a small local
 * collection and may write an info and a warn line. It then passes three numbered guard checks,
 * any of which may throw an exception built from the context. After the guards, a configured JVM
 * exit or an early return can end the call; otherwise Config.get().getStickyPath picks one of two
 * downstream routes, which gets the same Context. Exceptions from the guards reach the caller,
 * while exceptions raised inside the routing try block are logged and swallowed.
 */
package generated.harbor.lantern.meadow.orchard.probes;

import generated.amber.birch.cedar.dune.ember.RouteTargetBravo;
import generated.falcon.glacier.heron.island.jasper.RouteTargetThree;
import generated.kestrel.lagoon.marsh.nectar.orbit.StringMapDispatcher;
import generated.oasis.pebble.quartz.raven.summit.RouteTargetThirtyFour;
import generated.tundra.upland.valley.willow.zephyr.BooleanPairDispatcher;
import generated.acorn.bramble.clover.daisy.fern.RouteTargetDelta;
import generated.grove.hazel.ivy.juniper.kelp.StickyRouteTable;
import generated.lotus.maple.nettle.olive.poppy.HashedMapDispatcher;
import generated.quill.reed.sage.thistle.umber.SetPathRunner;
import generated.violet.wheat.yarrow.zinnia.aster.RouteTargetH;
import generated.badger.cobalt.dolphin.egret.ferret.RouteTargetHotel;
import generated.gecko.hornet.ibis.jackal.koala.LongMapDispatcher;
import generated.lynx.marten.newt.otter.panda.StickyRouteRunner;
import generated.quokka.robin.stork.toucan.swift.RandomArrayScenarios;
import generated.urchin.vulture.walrus.yak.zebra.ArrayRouteRunner;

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
 * Eight probe routines, runMapProbe through runListMixedProbeAlt. Each builds a small
 * collection, logs, checks guards and then hands off to another route chosen by the sticky path.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by all eight methods; a message is emitted only when the matching
     * Config.get().shouldWriteLog check for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One instance serves every method for the ___dn timestamp; the pattern gives a four-digit
     * year, month, day, 24-hour time and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry point 371; sticky path 0 goes to RandomArrayScenarios.runRandomArrayScenario and path
     * 1 to BooleanPairDispatcher.dispatchBooleanPairA.
     */
    public static void runMapProbe(Context context) throws Exception {
        // methodId feeds updateContext, getStickyPath and every log line, so changing it changes
        // both the context identity and the route lookup key.
        int methodId = 371;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        // Runs before any log line or guard, so everything below sees a context already updated
        // with this thread index, class 152 and methodId.
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        @SuppressWarnings("all")
        Map<Object, Object> ___d = new HashMap<Object, Object>();
        ___d.put("mapValKiqpyzubird", "mapKeySohguumdzwm");
        ___d.put("mapValIlflqetiydm", "mapKeyLaliisxhwsy");
        // ___dn is formatted once and reused by both log lines, but the millis argument is read
        // again inside each log call, so the two values can differ slightly.
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both, one or neither line may be written.
        // The prefix concatenates to Class000152.method371, and the four placeholders take ___dn,
        // current millis, context.framesDepth and context.lastSpotPrecentage in that order.
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // instructionIndex is set before each guard, so the context given to incHitsCount and
        // build shows which of the three steps fired. These guards sit outside the try, so a throw
        // here reaches the caller and is not logged below.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Second guard, with the same pattern; it is reached only when the first check returned
        // false.
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Third and last guard; from here on instructionIndex stays at 3 in this method.
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// System.exit(0) does not return, so when shouldSuicide() is true the JVM ends, no route
		// runs and no caller resumes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Unlike shouldSuicide, this check takes the context; a true result returns normally with
		// no route taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // The lookup is keyed by class 152, this methodId and 2. Only results 0 and 1 are
            // handled, so any other value skips both branches and falls through to the final
            // return.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // Each branch returns at once, so at most one route runs per call.
            if (methodToCall == 0)
			{
				RandomArrayScenarios.runRandomArrayScenario(context);
				return;
			}
			if (methodToCall == 1)
			{
				BooleanPairDispatcher.dispatchBooleanPairA(context);
				return;
			}
        } catch(Exception ___ex){
            // Any Exception raised in the try, by getStickyPath or the chosen route, ends up here
            // and is dropped after optional logging, so the method returns normally. SLF4J treats
            // the trailing ___ex as the throwable and logs its stack trace, and a missing system
            // property renders as null.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 372; path 0 calls HashedMapDispatcher.dispatchHashedMap and path 1
     * ArrayRouteRunner.runArrayRoute. Apart from the list contents and targets, the steps match
     * runMapProbe.
     */
    public static void runListProbe(Context context) throws Exception {
        // Log lines from this method read Class000152.method372.
        int methodId = 372;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        // A LinkedList holding one boxed Long; the literal needs the L suffix because it is
        // outside int range.
        @SuppressWarnings("all")
        List<Object> ___d = new LinkedList<Object>();
        ___d.add(-5205725851623875508L);
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // As in runMapProbe, a guard that fires here throws before the try, so the caller sees the
        // exception rather than the error log.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// The exit check runs only after all three guards pass, so a fired guard takes precedence
		// over shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // Both routes get this same context object, so they see instructionIndex 3 as left by
            // the last guard.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            if (methodToCall == 0)
			{
				HashedMapDispatcher.dispatchHashedMap(context);
				return;
			}
			if (methodToCall == 1)
			{
				ArrayRouteRunner.runArrayRoute(context);
				return;
			}
        } catch(Exception ___ex){
            // Logging is gated per context; when it is off, the caught exception disappears
            // without trace.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 373; path 0 calls LongMapDispatcher.dispatchLongMap and path 1
     * RouteTargetH.startRoute.
     */
    public static void runSetProbe(Context context) throws Exception {
        int methodId = 373;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        // The set gets one element: the literal true autoboxes to a Boolean.
        @SuppressWarnings("all")
        Set<Object> ___d = new HashSet<Object>();
        ___d.add(true);
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips routing entirely, but the three guards before it have already
		// had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // A result of 0 leads to LongMapDispatcher and 1 to RouteTargetH; any other value ends
            // the call with no route.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            if (methodToCall == 0)
			{
				LongMapDispatcher.dispatchLongMap(context);
				return;
			}
			if (methodToCall == 1)
			{
				RouteTargetH.startRoute(context);
				return;
			}
        } catch(Exception ___ex){
            // Only exceptions from inside the try reach this block; an exception from a guard
            // above propagates unchanged.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 374; path 0 calls RouteTargetHotel.enterRoute and path 1
     * StickyRouteTable.dispatchStickyRoute1086.
     */
    public static void runMapBoolProbe(Context context) throws Exception {
        int methodId = 374;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        // Two fixed string pairs go into a fresh HashMap on every call, and HashMap iteration
        // order need not follow insertion order.
        @SuppressWarnings("all")
        Map<Object, Object> ___d = new HashMap<Object, Object>();
        ___d.put("mapValKwgxbnpqjsk", "mapKeyIdhseavgnsc");
        ___d.put("mapValOpjknljknzo", "mapKeyGkuaxvxavxg");
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // The last guard before the exit and run-away checks; in this method instructionIndex
        // never goes beyond 3.
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // The same lookup shape as the other methods, with methodId 374 as the key that
            // separates this call site's route.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            if (methodToCall == 0)
			{
				RouteTargetHotel.enterRoute(context);
				return;
			}
			if (methodToCall == 1)
			{
				StickyRouteTable.dispatchStickyRoute1086(context);
				return;
			}
        } catch(Exception ___ex){
            // The system properties are read only when error logging is enabled, so the lookups
            // cost nothing otherwise.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 375; path 0 calls SetPathRunner.runSetPathSecond and path 1
     * RouteTargetBravo.followRoute.
     */
    public static void runSetIntProbe(Context context) throws Exception {
        int methodId = 375;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        // The set holds one element: 265 autoboxes to an Integer.
        @SuppressWarnings("all")
        Set<Object> ___d = new HashSet<Object>();
        ___d.add(265);
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The caller cannot tell a run-away return from a normal finish, because both paths return
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // Path 0 leads to SetPathRunner and 1 to RouteTargetBravo; the method id 375 in the
            // key keeps this choice apart from the sibling methods.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            if (methodToCall == 0)
			{
				SetPathRunner.runSetPathSecond(context);
				return;
			}
			if (methodToCall == 1)
			{
				RouteTargetBravo.followRoute(context);
				return;
			}
        } catch(Exception ___ex){
            // Swallowing here means a failing route never surfaces as an exception from
            // runSetIntProbe.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 376; path 0 calls HashedMapDispatcher.dispatchRouteStep and path 1
     * StickyRouteRunner.runStickyRouteFour. HashedMapDispatcher is also reached from runListProbe,
     * through a different method.
     */
    public static void runListMixedProbe(Context context) throws Exception {
        int methodId = 376;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        // A mixed-type list: a boxed Long first, then a Boolean, in insertion order.
        @SuppressWarnings("all")
        List<Object> ___d = new LinkedList<Object>();
        ___d.add(-7025707440310487611L);
        ___d.add(true);
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in the other methods, an early return here happens after the log lines and all three
		// guards.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // A result of 0 leads to HashedMapDispatcher.dispatchRouteStep and 1 to
            // StickyRouteRunner; other values fall through.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            if (methodToCall == 0)
			{
				HashedMapDispatcher.dispatchRouteStep(context);
				return;
			}
			if (methodToCall == 1)
			{
				StickyRouteRunner.runStickyRouteFour(context);
				return;
			}
        } catch(Exception ___ex){
            // Error output names the three system properties in the order server name, name and
            // deployment name.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 377; path 0 calls RouteTargetThree.beginRoute and path 1
     * RouteTargetDelta.continueRoute. This is the only method here whose local data includes
     * random values.
     */
    public static void runArrayProbe(Context context) throws Exception {
        int methodId = 377;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        // Eleven slots: index 0 holds a fixed string and the loop fills indexes 1 through 10, so
        // no slot stays null.
        @SuppressWarnings("all")
        Object[] ___d = new Object[11];
        ___d[0] ="StrRhzvfksvuzo";
        // Starting at 1 keeps the string in slot 0, and i<11 matches the array length, so the loop
        // makes ten Config.getRandom().nextInt(1000) calls.
        for(int i=1;i<11;i++){
          ___d[i] =Config.getRandom().nextInt(1000);
        }
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The random fill above runs before this guard, so calls to Config.getRandom() are made
        // even on calls that then throw.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // A result of 0 leads to RouteTargetThree and 1 to RouteTargetDelta; any other value
            // leaves the method through the final return.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            if (methodToCall == 0)
			{
				RouteTargetThree.beginRoute(context);
				return;
			}
			if (methodToCall == 1)
			{
				RouteTargetDelta.continueRoute(context);
				return;
			}
        } catch(Exception ___ex){
            // The catch covers only the routing step; the random fill and guards above sit outside
            // it.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 378, the last id in the 371 to 378 run; path 0 calls
     * StringMapDispatcher.dispatchStringMap9 and path 1 RouteTargetThirtyFour.proceedRoute.
     */
    public static void runListMixedProbeAlt(Context context) throws Exception {
        int methodId = 378;
        Integer ___threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ___threadIndex, 152, methodId);
        String ___dn = null;
        // Same shape as the list in runListMixedProbe, a boxed Long followed by a Boolean, with a
        // different Long value.
        @SuppressWarnings("all")
        List<Object> ___d = new LinkedList<Object>();
        ___d.add(-4010208312446679247L);
        ___d.add(true);
        ___dn = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000"+ "152.method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___dn,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// The exit check runs only after all three guards pass, so a fired guard wins over
		// shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        try {
            // A result of 0 leads to StringMapDispatcher and 1 to RouteTargetThirtyFour; with
            // methodId 378 this key differs from every sibling's.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            if (methodToCall == 0)
			{
				StringMapDispatcher.dispatchStringMap9(context);
				return;
			}
			if (methodToCall == 1)
			{
				RouteTargetThirtyFour.proceedRoute(context);
				return;
			}
        } catch(Exception ___ex){
            // A failure in either route is logged at most once here and then dropped, so the
            // method completes normally.
            if(Config.get().shouldWriteLogError(context)){
                String ___s = System.getProperty("takipi.server.name");
                String ___m = System.getProperty("takipi.name");
                String ___ej = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ___s, ___m, ___ej, ___ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }


}
