/*
 * Routes a call chain one hop further. Seven methods for class 169 (method ids 1093 to 1099) and
 * eight for class 117 (ids 936 to 943) share one sequence: stamp the Context with their class and
 * method indices, build a small local collection, and log. They then may throw a
 * BullshifierException or exit the process, and finally ask Config.getStickyPath for an index,
 * calling one of two next methods on 0 or 1. Exceptions from the chosen next hop are caught,
 * optionally logged with three system properties, and swallowed. Events thrown by a method's own
 * checks propagate to its caller. The last two methods only forward the context to
 * generated.MissingTarget.run with two zero arguments.
 */
package generated.hub.core.flow.stage.dispatch;

import generated.charlie.core.flow.stage.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.stage.dispatch.RouteTargetDelta;
import generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.core.flow.stage.dispatch.RouteTargetMike;
import generated.november.core.flow.stage.dispatch.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.echo.core.flow.stage.targets.RouteTargetEcho;
import generated.alpha.core.flow.stage.targets.RouteTargetAlpha;
import generated.hotel.core.flow.stage.targets.RouteTargetHotel;
import generated.india.core.flow.stage.targets.RouteTargetIndia;
import generated.oscar.core.flow.stage.targets.RouteTargetOscar;
import generated.bravo.core.flow.stage.targets.RouteTargetBravo;
import generated.golf.core.flow.stage.targets.RouteTargetGolf;
import generated.kilo.core.flow.stage.targets.RouteTargetKilo;
import generated.juliet.core.flow.stage.targets.RouteTargetJuliet;
import generated.lima.core.flow.stage.targets.RouteTargetLima;

// Dispatch methods for ids 1093 to 1099. Each method builds a small root value, logs, checks the
// fire and suicide rules, then routes through a sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by the routing methods; each log line names its own Class/method pair in the message
     * text rather than relying on the logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0100.
     * One static instance is formatted by every routing method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Hop for class 169, method 1093. After the common checks it routes to
     * RouteTargetDelta.dispatchRoute on sticky index 0, or to dispatchLongIntList in the oscar
     * package on index 1.
     */
    public static void dispatchIntegerRoute(Context ctx) throws Exception {
        int classIndex = 169;
        int methodIndex = 1093;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so each of them sees the context already set to
        // class 169, method 1093 under the current entry point index.
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

        final Object[] objArray = new Object[10];

        final long long0 = 6443200556716087475L;
        objArray[0] = long0;
        // Slot 0 holds the boxed long constant; this loop fills slots 1 to 9 with nine random
        // Integers, each from nextInt(1000) and so between 0 and 999.
        for(int i = 1; i < 10; i++) {
            Object item;
            Config config = Config.get();
            item = (Object)Config.getRandom().nextInt(1000);
            objArray[i] = item;
        }

        // Formatted once and shared by both log calls below, while the millis placeholder is
        // filled by a fresh System.currentTimeMillis() read at each call.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();


                        // Info and warn are decided separately, so one call may log the same line
                        // at both levels, at one of them or at neither.
                        if (Config.get().shouldWriteLogInfo(ctx)) {
                            // The four placeholders take, in order, the formatted time, epoch
                            // millis, ctx.framesDepth and ctx.lastSpotPrecentage.
                            logger.info("Class000169.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        if (Config.get().shouldWriteLogWarn(ctx)) {
                            logger.warn("Class000169.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        // Setting instructionIndex before each check means the context given to
                        // shouldFireEvent and to BullshifierException.build carries step 1, 2 or
                        // 3, so a thrown event records where in this method it fired.
                        ctx.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(ctx)) {
                            // The hit count is raised before the exception is built, and the throw
                            // sits outside the try below, so the event leaves this method to its
                            // caller instead of being logged here.
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        // The three checks are independent chances to fire; if step 1 throws,
                        // steps 2 and 3 are never evaluated.
                        ctx.instructionIndex = 2;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        // Only reached when no event fired. Exit status 0 ends the whole JVM, so
                        // nothing after this line or in any caller runs.
                        if (Config.get().shouldSuicide()) {
                            System.exit(0);
                        }

                        // Returning here ends this hop without calling either next method, cutting
                        // the chain short.
                        if(Config.get().shouldRunAway(ctx)) {
                            return;
                        }

try {
    // The key is class 169, method 1093 and the third argument 2. The switch handles only 0 and 1,
    // so any other index matches no case and falls through to the return after the catch.
    int stickyPathIndex = Config.get().getStickyPath(169, 1093, 2);
    switch (stickyPathIndex) {
      case 0:
        // Each case returns right after its call, so at most one next hop runs per call of this
        // method.
        RouteTargetDelta.dispatchRoute(ctx);
        return;
      case 1:
        // Fully qualified because the oscar class shares this class's simple name; written
        // unqualified, StickyPathDispatcher would mean this class.
        generated.oscar.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongIntList(ctx);
        return;
    }
  } catch (Exception e) {
    // Any Exception from the chosen next hop stops here: it is logged only when
    // shouldWriteLogError allows and is otherwise dropped, and the method then returns normally.
    if (Config.get().shouldWriteLogError(ctx)) {
    // System.getProperty returns null for an unset property, and SLF4J renders such an argument as
    // the text null.
    String sysValue = System.getProperty("takipi.server.name");
                        String sysValue2 = System.getProperty("takipi.name");
                        String sysValue3 = System.getProperty("takipi.deployment.name");
                        // Three placeholders take the property values; the exception, passed last
                        // with no placeholder of its own, is logged by SLF4J as the throwable with
                        // its stack trace.
                        logger.error("An error from ({}/{}/{})", sysValue, sysValue2, sysValue3, e);
                    }
                    }
    // Boolean.parseBoolean("true") is true, so the method returns here both when the switch
    // matched no case and after the catch ran.
    if(Boolean.parseBoolean("true")) {
      return;
    }

        

    }


    /**
     * Hop for class 169, method 1094. It routes to runLinkedListCheck in the lima package on index
     * 0, or to dispatchIntBoolSet in the juliet package on index 1.
     */
    public static void dispatchStringRoute(Context ctx) throws Exception {
        int classIndex = 169;
        int methodIndex = 1094;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

        final Object[] objArray = new Object[10];

        final String stringNoPrefix1 = "StrCdrsjqucylg";
        objArray[0] = stringNoPrefix1;
        // Same layout as method 1093: the string constant sits in slot 0 and slots 1 to 9 get
        // random values from 0 to 999.
        for(int i = 1; i < 10; i++) {
            Object item;
            Config config = Config.get();
            item = (Object)Config.getRandom().nextInt(1000);
            objArray[i] = item;
        }

        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();


                        // Both log decisions take ctx, which updateContext has just set to method
                        // 1094, so they can differ from the ones made for the previous method.
                        if (Config.get().shouldWriteLogInfo(ctx)) {
                            logger.info("Class000169.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        if (Config.get().shouldWriteLogWarn(ctx)) {
                            logger.warn("Class000169.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        // Same three-step event sequence as method 1093; a thrown event carries
                        // method index 1094 along with the step number.
                        ctx.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 2;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        // Placed after all three event checks, so a run that fires an event never
                        // reaches the exit test.
                        if (Config.get().shouldSuicide()) {
                            System.exit(0);
                        }

                        if(Config.get().shouldRunAway(ctx)) {
                            return;
                        }

try {
    // Key (169, 1094, 2); any result other than 0 or 1 skips both calls.
    int stickyPathIndex = Config.get().getStickyPath(169, 1094, 2);
    switch (stickyPathIndex) {
      case 0:
        // Qualified for the same reason as the oscar call in method 1093: the lima class has this
        // class's simple name.
        generated.lima.core.flow.stage.dispatch.StickyPathDispatcher.runLinkedListCheck(ctx);
        return;
      case 1:
        generated.juliet.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntBoolSet(ctx);
        return;
    }
  } catch (Exception e) {
    // Failures from either the lima or the juliet hop end here and are never passed up to this
    // method's caller.
    if (Config.get().shouldWriteLogError(ctx)) {
    String sysValue = System.getProperty("takipi.server.name");
                        String sysValue2 = System.getProperty("takipi.name");
                        String sysValue3 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", sysValue, sysValue2, sysValue3, e);
                    }
                    }
    if(Boolean.parseBoolean("true")) {
      return;
    }

        

    }


    /**
     * Hop for class 169, method 1095. It builds a two-element list instead of an array and routes
     * to probeListBoolean in the hotel package or to StickyRouteDispatcher.runIntMapDispatch.
     */
    public static void dispatchBooleanListRoute(Context ctx) throws Exception {
        int classIndex = 169;
        int methodIndex = 1095;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

        // LinkedList keeps insertion order, so the list reads [false, true]. Each value sits in
        // its own block, which lets the name bool1 be declared twice.
        List objList1 = new LinkedList();

        {
            boolean bool1 = false;
            objList1.add((Object)bool1);
        }

        {
            boolean bool1 = true;
            objList1.add((Object)bool1);
        }

        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();


                        // Same format and arguments as the other methods; only the
                        // Class000169.method1095 text differs.
                        if (Config.get().shouldWriteLogInfo(ctx)) {
                            logger.info("Class000169.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        if (Config.get().shouldWriteLogWarn(ctx)) {
                            logger.warn("Class000169.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        // Step numbering restarts at 1 in every method, so instructionIndex alone
                        // does not tell methods apart; the indices set by updateContext do.
                        ctx.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 2;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        // A true result ends the JVM at once, even though a next hop would
                        // otherwise follow.
                        if (Config.get().shouldSuicide()) {
                            System.exit(0);
                        }

                        // Checked after the exit test, so a run-away return only happens when the
                        // process was not stopped.
                        if(Config.get().shouldRunAway(ctx)) {
                            return;
                        }

try {
    // Key (169, 1095, 2).
    int stickyPathIndex = Config.get().getStickyPath(169, 1095, 2);
    switch (stickyPathIndex) {
      case 0:
        generated.hotel.core.flow.stage.dispatch.StickyPathDispatcher.probeListBoolean(ctx);
        return;
      case 1:
        // Resolves to the StickyRouteDispatcher imported from the syfpz package, a different class
        // from this StickyPathDispatcher.
        StickyRouteDispatcher.runIntMapDispatch(ctx);
        return;
    }
  } catch (Exception e) {
    // Same handling as method 1093: the error is logged if allowed, and the exception does not
    // reach the caller.
    if (Config.get().shouldWriteLogError(ctx)) {
    String sysValue = System.getProperty("takipi.server.name");
                        String sysValue2 = System.getProperty("takipi.name");
                        String sysValue3 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", sysValue, sysValue2, sysValue3, e);
                    }
                    }
    if(Boolean.parseBoolean("true")) {
      return;
    }

        

    }


    /**
     * Hop for class 169, method 1096. It routes to RouteTargetCharlie.dispatchRoute or
     * RouteTargetMike.dispatchRoute, both imported from the dispatch packages.
     */
    public static void dispatchLongArrayRoute(Context ctx) throws Exception {
        int classIndex = 169;
        int methodIndex = 1096;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

        final Object[] objArray = new Object[2];

        final long long0 = -6172700577188063320L;
        objArray[0] = long0;
        // With length 2 the loop runs once, for i = 1, so the array is the long constant followed
        // by one random Integer from 0 to 999.
        for(int i = 1; i < 2; i++) {
            Object item;
            Config config = Config.get();
            item = (Object)Config.getRandom().nextInt(1000);
            objArray[i] = item;
        }

        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();


                        if (Config.get().shouldWriteLogInfo(ctx)) {
                            logger.info("Class000169.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        if (Config.get().shouldWriteLogWarn(ctx)) {
                            logger.warn("Class000169.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        // A BullshifierException thrown at any of these steps passes through this
                        // method before the try, so it is not caught by the catch below.
                        ctx.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 2;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        if (Config.get().shouldSuicide()) {
                            System.exit(0);
                        }

                        if(Config.get().shouldRunAway(ctx)) {
                            return;
                        }

try {
    // Key (169, 1096, 2).
    int stickyPathIndex = Config.get().getStickyPath(169, 1096, 2);
    switch (stickyPathIndex) {
      case 0:
        // RouteTargetCharlie and RouteTargetMike resolve to the imported dispatch-package classes,
        // not the targets-package classes that share those simple names.
        RouteTargetCharlie.dispatchRoute(ctx);
        return;
      case 1:
        RouteTargetMike.dispatchRoute(ctx);
        return;
    }
  } catch (Exception e) {
    // Only this routing block is guarded; logging or Config calls earlier in the method are
    // outside the try.
    if (Config.get().shouldWriteLogError(ctx)) {
    String sysValue = System.getProperty("takipi.server.name");
                        String sysValue2 = System.getProperty("takipi.name");
                        String sysValue3 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", sysValue, sysValue2, sysValue3, e);
                    }
                    }
    if(Boolean.parseBoolean("true")) {
      return;
    }

        

    }


    /**
     * Hop for class 169, method 1097. It routes to RouteTargetNovember.dispatchRoute or to
     * runBooleanSetPath2 in the kilo package.
     */
    public static void dispatchLongStringRoute(Context ctx) throws Exception {
        int classIndex = 169;
        int methodIndex = 1097;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

        // A mixed list in insertion order: first the boxed Long, then the string constant.
        List objList1 = new LinkedList();

        {
            long long1 = 1353582433729240434L;
            objList1.add((Object)long1);
        }

        {
            final String stringNoPrefix1 = "StrPcmmxscbxaf";
            objList1.add((Object)stringNoPrefix1);
        }

        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();


                        if (Config.get().shouldWriteLogInfo(ctx)) {
                            logger.info("Class000169.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        if (Config.get().shouldWriteLogWarn(ctx)) {
                            logger.warn("Class000169.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        // Same three event checks, each raising the hit count before it throws.
                        ctx.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 2;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        // Exit status 0 is used whenever shouldSuicide is true, so the exit code
                        // does not reveal that this path ended the run.
                        if (Config.get().shouldSuicide()) {
                            System.exit(0);
                        }

                        if(Config.get().shouldRunAway(ctx)) {
                            return;
                        }

try {
    // Key (169, 1097, 2).
    int stickyPathIndex = Config.get().getStickyPath(169, 1097, 2);
    switch (stickyPathIndex) {
      case 0:
        RouteTargetNovember.dispatchRoute(ctx);
        return;
      case 1:
        // Qualified because the kilo class is also named StickyPathDispatcher.
        generated.kilo.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanSetPath2(ctx);
        return;
    }
  } catch (Exception e) {
    // The caught exception is logged as the throwable argument only when the error level is
    // allowed for this context.
    if (Config.get().shouldWriteLogError(ctx)) {
    String sysValue = System.getProperty("takipi.server.name");
                        String sysValue2 = System.getProperty("takipi.name");
                        String sysValue3 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", sysValue, sysValue2, sysValue3, e);
                    }
                    }
    if(Boolean.parseBoolean("true")) {
      return;
    }

        

    }


    /**
     * Hop for class 169, method 1098. It routes to RouteTargetFoxtrot.dispatchRoute or to
     * dispatchWithBooleanSeed in the golf package.
     */
    public static void dispatchSetRoute(Context ctx) throws Exception {
        int classIndex = 169;
        int methodIndex = 1098;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

        // Holds Boolean true and Integer 417; values of different types are never equal, so the
        // set has two elements, kept in hash order rather than insertion order.
        Set objSet2 = new HashSet();

        {
            boolean boolValue = true;
            objSet2.add(boolValue);
        }

        {
            Integer intObj = 417;
            objSet2.add(intObj);
        }

        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();


                        if (Config.get().shouldWriteLogInfo(ctx)) {
                            logger.info("Class000169.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        if (Config.get().shouldWriteLogWarn(ctx)) {
                            logger.warn("Class000169.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        // Events fire before the set is used in any way, so the set has no effect
                        // on whether an event is thrown.
                        ctx.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 2;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        if (Config.get().shouldSuicide()) {
                            System.exit(0);
                        }

                        if(Config.get().shouldRunAway(ctx)) {
                            return;
                        }

try {
    // Key (169, 1098, 2).
    int stickyPathIndex = Config.get().getStickyPath(169, 1098, 2);
    switch (stickyPathIndex) {
      case 0:
        RouteTargetFoxtrot.dispatchRoute(ctx);
        return;
      case 1:
        // Qualified because the golf class shares this class's simple name.
        generated.golf.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithBooleanSeed(ctx);
        return;
    }
  } catch (Exception e) {
    // Exceptions from either hop are absorbed here, and the return after the catch follows.
    if (Config.get().shouldWriteLogError(ctx)) {
    String sysValue = System.getProperty("takipi.server.name");
                        String sysValue2 = System.getProperty("takipi.name");
                        String sysValue3 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", sysValue, sysValue2, sysValue3, e);
                    }
                    }
    if(Boolean.parseBoolean("true")) {
      return;
    }

        

    }


    /**
     * Hop for class 169, method 1099. The set holds just Integer 481, and the next hop is
     * runRouteSevenNinetyThree in the golf package or runMapCheck in the papa package.
     */
    public static void dispatchIntSetRoute(Context ctx) throws Exception {
        int classIndex = 169;
        int methodIndex = 1099;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

        Set objSet2 = new HashSet();

        {
            Integer intObj = 481;
            objSet2.add(intObj);
        }

        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();


                        if (Config.get().shouldWriteLogInfo(ctx)) {
                            logger.info("Class000169.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        if (Config.get().shouldWriteLogWarn(ctx)) {
                            logger.warn("Class000169.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                        }
                        // Same fire sequence, with the context now reporting method 1099.
                        ctx.instructionIndex = 1;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 2;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        ctx.instructionIndex = 3;
                        if (Config.get().shouldFireEvent(ctx)) {
                            BullshifierException.incHitsCount(ctx);
                            throw BullshifierException.build(ctx);
                        }

                        if (Config.get().shouldSuicide()) {
                            System.exit(0);
                        }

                        if(Config.get().shouldRunAway(ctx)) {
                            return;
                        }

try {
    // Key (169, 1099, 2).
    int stickyPathIndex = Config.get().getStickyPath(169, 1099, 2);
    switch (stickyPathIndex) {
      case 0:
        generated.golf.core.flow.stage.dispatch.StickyPathDispatcher.runRouteSevenNinetyThree(ctx);
        return;
      case 1:
        // Calls runMapCheck in the papa package, not the runMapCheck defined below in this class;
        // the qualified name selects the other class.
        generated.papa.core.flow.stage.dispatch.StickyPathDispatcher.runMapCheck(ctx);
        return;
    }
  } catch (Exception e) {
    // Like the methods above, it logs and then falls through to the unconditional return.
    if (Config.get().shouldWriteLogError(ctx)) {
    String sysValue = System.getProperty("takipi.server.name");
                        String sysValue2 = System.getProperty("takipi.name");
                        String sysValue3 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", sysValue, sysValue2, sysValue3, e);
                    }
                    }
    if(Boolean.parseBoolean("true")) {
      return;
    }

        

    }

	/**
	 * Hop for class 117, method 936, with the same sequence as the class 169 methods but with the
	 * indices passed straight to updateContext. It routes to RouteTargetMike.runStep or
	 * RouteTargetFoxtrot.runStep in the targets packages.
	 */
	public static void runMapCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				936);
		Map map = new HashMap();
		// put takes the key first, so the string starting mapVal is the key and the one starting
		// mapKey is its value, giving a map of size 1.
		map.put("mapValYsdtebruwbh", "mapKeyNjvdqdcgixa");
		// Formatted once and reused by both log calls below.
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Step numbers 1 to 3 are set on context before each check, as in the methods above, so a
		// thrown event reports the step it came from.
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

		// Reached only if none of the three checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns without routing, so no next hop runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 936;
			int step = 2;
			// methodId and step just name the values passed to getStickyPath, giving the key (117,
			// 936, 2).
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							// Fully qualified because the simple name RouteTargetMike is already
							// bound by the import of the dispatch-package class of that name; the
							// same holds for Foxtrot below.
							generated.mike.core.flow.stage.targets.RouteTargetMike.runStep(context);
							return;
						}
						case 1: {
							generated.foxtrot.core.flow.stage.targets.RouteTargetFoxtrot.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			// Same log-or-drop handling of next-hop failures as in the methods above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		// Reached after the catch, or when the index is neither 0 nor 1; the method then ends
		// normally.
		return;
		}
	/**
	 * Hop for class 117, method 937. It routes to RouteTargetEcho.runStep or to
	 * routeRandomizedArray in the charlie targets package.
	 */
	public static void runBooleanSetCheck3(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				937);
		Set set = new HashSet();
		set.add(true);
		// The second add finds an equal Boolean and returns false, so the set still has size 1.
		set.add(true);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three event checks run in order 1, 2, 3; the first true result throws and ends the
		// method.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 937;
			int step = 2;
			// Key (117, 937, 2).
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							// RouteTargetEcho is imported from the targets package, so it needs no
							// package prefix.
							RouteTargetEcho.runStep(context);
							return;
						}
						case 1: {
							// Qualified because RouteTargetCharlie is imported from the dispatch
							// package, which would otherwise be chosen.
							generated.charlie.core.flow.stage.targets.RouteTargetCharlie.routeRandomizedArray(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Hop for class 117, method 938. The set holds only false, and the next hop is
	 * RouteTargetAlpha.runStep or RouteTargetHotel.routeThird.
	 */
	public static void runFalseSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				938);
		Set set = new HashSet();
		set.add(false);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 938;
			int step = 2;
			// Key (117, 938, 2); only results 0 and 1 lead to a call.
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetAlpha.runStep(context);
							return;
						}
						case 1: {
							// Unlike its neighbours, the hotel target is entered through
							// routeThird rather than runStep.
							RouteTargetHotel.routeThird(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			// Same handling: log if allowed, then return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Hop for class 117, method 939. It routes to RouteTargetIndia.runStep or
	 * RouteTargetOscar.runStep.
	 */
	public static void runRandomArrayCheck2(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				939);
		Object[] array = new Object[2];
		array[0] = "StrLwolgdkepcz";
		// The loop runs once, for i = 1, giving the string constant in slot 0 and one random value
		// from 0 to 999 in slot 1.
		for (int i=1; i<2; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 939;
			int step = 2;
			// Key (117, 939, 2).
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							// Both targets are imported targets-package classes, so neither needs
							// a package prefix.
							RouteTargetIndia.runStep(context);
							return;
						}
						case 1: {
							RouteTargetOscar.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Hop for class 117, method 940. It routes to RouteTargetBravo.dispatchSticky or
	 * RouteTargetGolf.runStep.
	 */
	public static void runStringLongSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				940);
		Set set = new HashSet();
		set.add("StrEjohqtambqx");
		// The long literal is boxed to Long, and a Long never equals a String, so the set holds
		// two distinct elements.
		set.add(5051869320719025628L);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 940;
			int step = 2;
			// Key (117, 940, 2).
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							// The Bravo target is entered through dispatchSticky rather than
							// runStep.
							RouteTargetBravo.dispatchSticky(context);
							return;
						}
						case 1: {
							RouteTargetGolf.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Hop for class 117, method 941. It adds 872 and 389, then routes to
	 * StickyRouteDispatcher.runStep or RouteTargetKilo.runStep.
	 */
	public static void runIntSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				941);
		Set set = new HashSet();
		// The int literals are boxed to Integer; as distinct values they give a set of size 2.
		set.add(872);
		set.add(389);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 941;
			int step = 2;
			// Key (117, 941, 2).
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							// The same imported StickyRouteDispatcher as in method 1095, reached
							// here through its runStep method.
							StickyRouteDispatcher.runStep(context);
							return;
						}
						case 1: {
							RouteTargetKilo.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Hop for class 117, method 942. It routes to RouteTargetJuliet.runStep or
	 * RouteTargetLima.dispatchRandomBoolArray.
	 */
	public static void runBooleanArrayCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				942);
		Object[] array = new Object[6];
		array[0] = true;
		// Length 6, so five random values from 0 to 999 fill slots 1 to 5 after Boolean true in
		// slot 0.
		for (int i=1; i<6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 942;
			int step = 2;
			// Key (117, 942, 2).
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetJuliet.runStep(context);
							return;
						}
						case 1: {
							RouteTargetLima.dispatchRandomBoolArray(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Hop for class 117, method 943, the last id in this class's run from 936 to 943. It routes to
	 * runStep in the delta or november targets package.
	 */
	public static void runSingleIntSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				943);
		Set set = new HashSet();
		// One boxed Integer, so the set has size 1.
		set.add(68);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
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

		// As elsewhere, exit takes priority over the run-away return and over routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 943;
			int step = 2;
			// Key (117, 943, 2).
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							// Fully qualified because RouteTargetDelta and RouteTargetNovember are
							// imported from the dispatch packages; without the prefix those
							// classes would be called.
							generated.delta.core.flow.stage.targets.RouteTargetDelta.runStep(context);
							return;
						}
						case 1: {
							generated.november.core.flow.stage.targets.RouteTargetNovember.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			// Failures of either runStep call are logged if allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashSetLongStringCheck(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run, skipping
        // the logging, event and routing steps of the other methods; any exception from run
        // reaches the caller, since there is no try here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRouteLongList(helpers.Context context) throws Exception {
        // Same forwarding as the method above: callers get whatever MissingTarget.run does for the
        // arguments 0 and 0.
        generated.MissingTarget.run(context, 0, 0);
    }
}
