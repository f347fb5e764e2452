/*
 * Seven static entry points each walk one Context through the same fixed sequence and then hand it
 * to one of two other dispatch methods. Each one stamps ctx with class 169 and its own task id
 * through Config, may log an info line and a warn line, then passes three checkpoints that set
 * ctx.instructionIndex to 1, 2 and 3 and may each throw a freshly built exception. After that,
 * Config may stop the JVM or cut the call short. Otherwise Config's sticky-path lookup picks the
 * branch. Exceptions from the lookup or from the chosen branch are caught and logged here, so they
 * never reach the caller.
 */
package generated.engine.core.flow.path.dispatch;

import generated.atlas.core.flow.path.target.RouteTargetThree;
import generated.beacon.core.flow.path.target.IntArrayRouteTarget;
import generated.cobalt.core.flow.path.target.RouteTargetDelta;
import generated.dune.core.flow.path.target.RouteTargetFoxtrot;
import generated.ember.core.flow.path.target.RouteTargetEcho;
import generated.fjord.core.flow.path.dispatch.StickyPathRouter;
import generated.grove.core.flow.path.target.RouteTargetIndia;
import generated.harbor.core.flow.path.target.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.jasper.core.flow.path.target.RouteTargetK;
import generated.kestrel.core.flow.path.target.RouteTargetThirteen;
import generated.lagoon.core.flow.path.dispatch.LongListTaskDispatcher;
import generated.meadow.core.flow.path.dispatch.StringKeyMapDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * The class holds no per-call state: each method reads and writes only the passed Context,
 * Config.get() and the two static fields below, and the methods differ only in task id (616 to
 * 622) and in their pair of branch targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; every line it writes is gated by a Config check that is handed
     * the current ctx.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the log timestamp as year-month-day, then 24-hour time with seconds, then a numeric
     * zone offset such as +0000 with no separator; the same instance is reused by every call of
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Handles task 616. If no checkpoint fires, no exit or early return happens, and the lookup
     * yields 0 or 1, control ends in StickyRouteDispatcher.dispatchPathSeven or
     * RouteTargetDelta.runDeltaRoute respectively.
     */
    public static void runMapDispatch(Context ctx) throws Exception {
        int taskId=616;
        int classId=169;
        int methodId=1;

        // Read once per call, before ctx is updated, so the value recorded in ctx is the one
        // current when this method was entered.
        Integer tryCount = Config.get().entryPointIndex.get();

        // Runs before every Config check that takes ctx, so the log gates, the three event checks
        // and the run-away check all see a context already stamped with class 169 and task 616.
        Config.get().updateContext(ctx,tryCount,classId,taskId);
        {
            {
                Map<Object,Object> map=new HashMap<Object,Object>();
                String firstValue = "StrAjjzvoudeyq";
                int firstKey = 990;
                map.put("mapValHelyzwzgxdz","mapKeyQepuhbthfrf");
                long secondValue = -4508245454731498074L;
                boolean secondKey = true;
                map.put("mapValQfuihpdyrhq","mapKeyUvemhzhkfyp");
            }
        }
        {
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            // Info and warn are gated separately, so a call can write both, one or neither. Each
            // line fills its four placeholders with the formatted time, the current epoch millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage, in that order.
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000169.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000169.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        }
        // Each checkpoint sets instructionIndex before asking Config, so an exception built from
        // ctx is built while ctx holds the checkpoint that fired: 1 here, then 2 and 3 below.
        ctx.instructionIndex=1;
        BullshifierException ex=null;
        // The hit count is raised before the exception is built and thrown, so every thrown
        // exception has already been counted. A throw leaves the method at once, so at most one
        // checkpoint fires per call, and the later checkpoints, the exit check and the dispatch
        // are all skipped.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        // Unlike the other checks this one takes no ctx; when it holds, the whole JVM stops with
        // status 0, so no dispatch, log line or exception follows.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A quiet early return: no exception, no log line and no dispatch, leaving ctx as the
        // checkpoints left it, with instructionIndex at 3.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // Asks Config to choose among 2 branches for class 169, task 616, and the switch
            // covers 0 and 1. For example, a result of 1 calls RouteTargetDelta.runDeltaRoute and
            // returns. Any value outside 0..1 matches no case and falls through to the end of the
            // method with nothing dispatched.
            methodId = Config.get().getStickyPath(classId,taskId, 2);
            switch (methodId) {
                case 0: StickyRouteDispatcher.dispatchPathSeven(ctx); return;
                case 1: RouteTargetDelta.runDeltaRoute(ctx);return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three system properties label where the error happened. System.getProperty
                // returns null for any that is unset, and the log line then shows null. The
                // exception goes last with no placeholder of its own, so SLF4J logs it as the
                // throwable, with its stack trace.
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Handles task 617 with the same sequence as runMapDispatch. Branch 0 runs
     * RouteTargetThirteen.runThirteenRoute and branch 1 runs
     * IntArrayRouteTarget.dispatchWithIntArray2.
     */
    public static void runSetDispatch(Context ctx) throws Exception {
        int taskId=617;
        int classId=169;
        int methodId=1;

        Integer tryCount = Config.get().entryPointIndex.get();

        // Stamps ctx with task 617, which every Config call below that takes ctx then sees.
        Config.get().updateContext(ctx,tryCount,classId,taskId);
        {
            {
                Set<Object> set=new HashSet<Object>();
                Object val;
                val=null;
                val=-2474798276636419993L;
                set.add(val);
            }
        }
        {
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000169.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000169.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        }
        // The same three checkpoints, in order 1, 2, 3; the first that fires throws out of the
        // method before any later check is consulted.
        ctx.instructionIndex=1;
        BullshifierException ex=null;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The lookup arguments differ from the other methods only in task id, 617 here, since
            // classId is 169 and the branch count is 2 throughout this class.
            methodId = Config.get().getStickyPath(classId,taskId, 2);
            switch (methodId) {
                case 0: RouteTargetThirteen.runThirteenRoute(ctx); return;
                case 1: IntArrayRouteTarget.dispatchWithIntArray2(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Handles task 618. Branch 0 goes to StickyPathRouter.dispatchSticky983 and branch 1 goes to
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runArrayDispatch(Context ctx) throws Exception {
        int taskId=618;
        int classId=169;
        int methodId=1;

        Integer tryCount = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx,tryCount,classId,taskId);
        {
            {
                Object[] array=new Object[4];
                Object val;
                val="StrPegoswjlglu";

                array[0]=val;
                for (int i = 1; i < array.length; i++) {
                    val=null;
                    val=Config.get().getRandom().nextInt(1000);
                    array[i]=val;
                }
            }

        }
        {
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            // Both gates are asked after updateContext has stamped task 618, so Config can decide
            // logging per task.
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000169.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000169.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        }
        ctx.instructionIndex=1;
        BullshifierException ex=null;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        // Checked only after all three checkpoints pass, so an exit never happens on a call that
        // has already thrown.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // A result of 0 ends this call in StickyPathRouter.dispatchSticky983 and a result of 1
            // ends it in RouteTargetFoxtrot.runFoxtrotRoute. Both return at once, so at most one
            // branch runs per call.
            methodId = Config.get().getStickyPath(classId,taskId, 2);
            switch (methodId) {
                case 0: StickyPathRouter.dispatchSticky983(ctx); return;
                case 1: RouteTargetFoxtrot.runFoxtrotRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Handles task 619. Branch 0 runs RouteTargetJuliet.runJulietRoute and branch 1 runs
     * RouteTargetK.runKRoute.
     */
    public static void runPairArrayDispatch(Context ctx) throws Exception {
        int taskId=619;
        int classId=169;
        int methodId=1;

        Integer tryCount = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx,tryCount,classId,taskId);
        {
            {
                Object[] array=new Object[2];
                Object val;
                val=-3534299678166378864L;

                array[0]=val;
                for (int i = 1; i < array.length; i++) {
                    val=null;
                    val=Config.get().getRandom().nextInt(1000);
                    array[i]=val;
                }
            }

        }
        {
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000169.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000169.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        }
        ctx.instructionIndex=1;
        BullshifierException ex=null;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the lookup too, so Config's sticky choice for task 619 is never
        // consulted on such a call.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // If Config returns 0 this call ends in RouteTargetJuliet.runJulietRoute, and if it
            // returns 1 it ends in RouteTargetK.runKRoute; either return skips the trailing return
            // below.
            methodId = Config.get().getStickyPath(classId,taskId, 2);
            switch (methodId) {
                case 0: RouteTargetJuliet.runJulietRoute(ctx); return;
                case 1: RouteTargetK.runKRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Handles task 620. Branch 0 calls EntryPointDispatcher.probeBooleanPairSet and branch 1 calls
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void runListDispatch(Context ctx) throws Exception {
        int taskId=620;
        int classId=169;
        int methodId=1;

        Integer tryCount = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx,tryCount,classId,taskId);
        {
            {
                List<Object> list=new LinkedList<Object>();
                boolean flagValue = false;
                list.add(Boolean.valueOf(flagValue));
                int numberValue = 70;
                list.add(Integer.valueOf(numberValue));
            }
        }
        {
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000169.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000169.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        }
        // The checkpoint numbering restarts at 1 in every method, so instructionIndex alone does
        // not say which method threw; the class and task ids that updateContext recorded do.
        ctx.instructionIndex=1;
        BullshifierException ex=null;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // Keyed by task 620. A result of 0 calls probeBooleanPairSet, a result of 1 calls
            // runIndiaRoute, and any other value dispatches nothing.
            methodId = Config.get().getStickyPath(classId,taskId, 2);
            switch (methodId) {
                case 0: EntryPointDispatcher.probeBooleanPairSet(ctx); return;
                case 1: RouteTargetIndia.runIndiaRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Handles task 621. Branch 0 runs RouteTargetThree.runThreeRoute and branch 1 runs
     * RouteTargetEcho.runEchoRoute.
     */
    public static void runBooleanMapDispatch(Context ctx) throws Exception {
        int taskId=621;
        int classId=169;
        int methodId=1;

        Integer tryCount = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx,tryCount,classId,taskId);
        {
            {
                Map<Object,Object> map=new HashMap<Object,Object>();
                boolean flagValue = false;
                boolean flagKey = true;
                map.put("mapValHdspwhaqrkq","mapKeyWlrkpfznjzh");
            }
        }
        {
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000169.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000169.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        }
        ctx.instructionIndex=1;
        BullshifierException ex=null;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Like the checkpoints, this check is handed ctx, here carrying task 621 and
        // instructionIndex 3.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // The sticky lookup for task 621 chooses between runThreeRoute on 0 and runEchoRoute
            // on 1.
            methodId = Config.get().getStickyPath(classId,taskId, 2);
            switch (methodId) {
                case 0: RouteTargetThree.runThreeRoute(ctx); return;
                case 1: RouteTargetEcho.runEchoRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Handles task 622. Branch 0 calls StringKeyMapDispatcher.runStringKeyMapDispatch and branch 1
     * calls LongListTaskDispatcher.runLongListTask.
     */
    public static void runBooleanArrayDispatch(Context ctx) throws Exception {
        int taskId=622;
        int classId=169;
        int methodId=1;

        Integer tryCount = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx,tryCount,classId,taskId);
        {
            {
                Object[] array=new Object[5];
                Object val;
                val=null;
                val=false;

                array[0]=val;
                for (int i = 1; i < array.length; i++) {
                    val=null;
                    val=Config.get().getRandom().nextInt(1000);
                    array[i]=val;
                }
            }

        }
        {
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000169.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000169.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        }
        // Three chances to throw, as in every method above; a thrown exception escapes this method
        // because the checkpoints sit outside the try block.
        ctx.instructionIndex=1;
        BullshifierException ex=null;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        ctx.instructionIndex=3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            ex= BullshifierException.build(ctx);
            throw ex;
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try {
            // Task 622's lookup picks runStringKeyMapDispatch on 0 and runLongListTask on 1,
            // handing both the same ctx.
            methodId = Config.get().getStickyPath(classId,taskId, 2);
            switch (methodId) {
                case 0: StringKeyMapDispatcher.runStringKeyMapDispatch(ctx); return;
                case 1: LongListTaskDispatcher.runLongListTask(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

} // class
