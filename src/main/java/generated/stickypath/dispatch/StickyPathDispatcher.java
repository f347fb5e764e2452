package generated.stickypath.dispatch;

import generated.booleanset.payload.route.flow.dispatch.BooleanSetPayloadDispatcher;
import generated.bravo.route.target.flow.stage.RouteTargetBravo;
import generated.delta.route.target.flow.stage.RouteTargetDelta;
import generated.entrypoint.dispatch2.EntryDispatcherTwo;
import generated.entrypoint.dispatch3.EntryDispatcherThree;
import generated.falselist.routine.flow.stage.dispatch.FalseListRoutineDispatcher;
import generated.fiftynine.route.target.flow.stage.RouteTargetFiftyNine;
import generated.golf.route.target.flow.stage.RouteGolfDispatcher;
import generated.juliet.route.target.flow.stage.StickyRouteTargetJ;
import generated.kilo.route.target.flow.stage.RouteTargetKilo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.longlist.decoy.route.flow.decoyroutes.LongListDispatcher;
import generated.november.route.target.flow.stage.RouteTargetNovember;
import generated.one.route.target.flow.stage.RouteTargetOne;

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
 * Every method here runs the same steps. It registers itself in the context, logs, passes three
 * event checks, then calls one of two targets picked by getStickyPath. All use calleePk 9 and
 * differ only in methodId, 15 through 21.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as calleePk 9, methodId 15. It can throw from an event check, stop the JVM or
     * return early. Otherwise path 0 goes to EntryDispatcherThree.routeEntry149 and path 1 to
     * RouteTargetKilo.
     */
    public static void runMapPathDispatch(Context context) throws Exception {
        int calleePk = 9;
        int methodId = 15;
        Integer index = Config.get().entryPointIndex.get();
        // This must run before logging and the event checks, since they all read this context. It
        // stores the entry-point index with calleePk 9 and methodId 15.
        Config.get().updateContext(context, index, calleePk, methodId);
        Map<Object, Object> input = new HashMap<>();
        // The generated values are declared, but only their names go into the map.
        int firstMapValue = 475;
        long firstMapKey = 4268319733387184820L;
        input.put("mapValGgvkpxapvpc", "mapKeyFzdijmhswjm");
        boolean secondMapValue = false;
        String secondMapKey = "StrLlapdlghmfq";
        input.put("mapValHyjuycrchev", "mapKeyDmicvybvjhw");
        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
          // The tag Class000009.method015 repeats calleePk 9 and methodId 15, so keep it in step
          // if either changes.
          logger.info("Class000009.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000009.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so shouldFireEvent and build see which of the
        // three points, 1, 2 or 3, is being tested.
        context.instructionIndex = 1;
        // These checks sit outside the try block, so an exception built here reaches the caller
        // instead of the catch below.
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
        // This ends the whole JVM with exit status 0, after the three event checks and before any
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away is a normal return with no routing and no exception.
        if (Config.get().shouldRunAway(context)){
          return;
        }
        try {
            // getStickyPath is asked to choose among 2 paths, matching the two cases below. Any
            // other result matches no case and falls through to the final return without calling a
            // target.
            int src = Config.get().getStickyPath(calleePk, methodId, 2);
            switch(src)
            {
              case 0:
                EntryDispatcherThree.routeEntry149(context);
                return;
              case 1:
                RouteTargetKilo.runKiloRoute(context);
                return;
            }
        }
        catch(Exception e){
            // Exceptions from the chosen target stop here and are logged only when error logging
            // is on for this context. The method then returns normally, so the caller never sees
            // them.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these system properties that is not set is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed last with no placeholder of its own, so SLF4J logs it
                // with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // parseBoolean("true") is always true, so the method ends here however the try block
        // finished.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runMapPathDispatch with methodId 16. Path 0 goes to RouteTargetBravo and path
     * 1 to RouteTargetFiftyNine.
     */
    public static void runArrayPathDispatch(Context context) throws Exception {
        int calleePk = 9;
        int methodId = 16;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, calleePk, methodId);
        Object[] input = new Object[7];
        // Slot 0 holds the same Long on every call. Slots 1 to 6 are refilled on each call from
        // Config's random source with nextInt(1000).
        input[0] = Long.valueOf(-1574045252460153495L);
        for (int x = 1; x < input.length; ++x) {
            input[x] = Config.get().getRandom().nextInt(1000);
        }
        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
          // The tag Class000009.method016 repeats calleePk 9 and methodId 16.
          logger.info("Class000009.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000009.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
          return;
        }
        try {
            // Two choices, matching the two cases. Any other value skips routing.
            int src = Config.get().getStickyPath(calleePk, methodId, 2);
            switch(src)
            {
              case 0:
                RouteTargetBravo.runBravoRoute(context);
                return;
              case 1:
                RouteTargetFiftyNine.runFiftyNineRoute(context);
                return;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with methodId 17. Path 0 goes to BooleanSetPayloadDispatcher and path 1 to
     * RouteGolfDispatcher.
     */
    public static void runSetPathDispatch(Context context) throws Exception {
        int calleePk = 9;
        int methodId = 17;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, calleePk, methodId);
        Set<Object> input = new HashSet<>();
        // The Integer and the Boolean are never equal, so the set always holds two elements.
        // HashSet keeps no order.
        input.add(Integer.valueOf(933));
        input.add(Boolean.valueOf(true));
        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
          logger.info("Class000009.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000009.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
          return;
        }
        try {
            // Two choices, matching the two cases. Any other value skips routing.
            int src = Config.get().getStickyPath(calleePk, methodId, 2);
            switch(src)
            {
              case 0:
                BooleanSetPayloadDispatcher.dispatchBooleanSetPayload(context);
                return;
              case 1:
                RouteGolfDispatcher.runRouteGolf(context);
                return;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with methodId 18. Path 0 goes to RouteTargetDelta and path 1 to
     * FalseListRoutineDispatcher.
     */
    public static void runListPathDispatch(Context context) throws Exception {
        int calleePk = 9;
        int methodId = 18;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, calleePk, methodId);
        List<Object> input = new LinkedList<>();
        // The list keeps insertion order, the string first and then the long.
        input.add("StrSiiflftzhjq");
        input.add(-6194837595866111999L);
        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
          logger.info("Class000009.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000009.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
          return;
        }
        try {
            // Two choices, matching the two cases. Any other value skips routing.
            int src = Config.get().getStickyPath(calleePk, methodId, 2);
            switch(src)
            {
              case 0:
                RouteTargetDelta.runDeltaRoute(context);
                return;
              case 1:
                FalseListRoutineDispatcher.runFalseListRoutine(context);
                return;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with methodId 19. Path 0 goes to RouteTargetNovember and path 1 to
     * RouteTargetOne.
     */
    public static void runRandomArrayPathDispatch(Context context) throws Exception {
        int calleePk = 9;
        int methodId = 19;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, calleePk, methodId);
        Object[] input = new Object[4];
        // Same layout as in runArrayPathDispatch but with four slots: one fixed Long and three
        // values from nextInt(1000).
        input[0] = Long.valueOf(-8811575927704344850L);
        for (int x = 1; x < input.length; ++x) {
            input[x] = Config.get().getRandom().nextInt(1000);
        }
        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
          logger.info("Class000009.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000009.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
          return;
        }
        try {
            // Two choices, matching the two cases. Any other value skips routing.
            int src = Config.get().getStickyPath(calleePk, methodId, 2);
            switch(src)
            {
              case 0:
                RouteTargetNovember.runNovemberRoute(context);
                return;
              case 1:
                RouteTargetOne.runOneRoute(context);
                return;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with methodId 20. Path 0 goes to EntryDispatcherTwo.dispatchIntList2 and path 1
     * to LongListDispatcher.dispatchLongList5.
     */
    public static void runKeyedMapPathDispatch(Context context) throws Exception {
        int calleePk = 9;
        int methodId = 20;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, calleePk, methodId);
        Map<Object, Object> input = new HashMap<>();
        // The generated values are declared, but only their names go into the map.
        int firstMapValue = 827;
        int firstMapKey = 184;
        input.put("mapValKwluebligto", "mapKeyQrkbjmnmjox");
        boolean secondMapValue = true;
        int secondMapKey = 902;
        input.put("mapValMngaldhriid", "mapKeyLhokxolxnlz");
        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
          logger.info("Class000009.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000009.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
          return;
        }
        try {
            // Two choices, matching the two cases. Any other value skips routing.
            int src = Config.get().getStickyPath(calleePk, methodId, 2);
            switch(src)
            {
              case 0:
                EntryDispatcherTwo.dispatchIntList2(context);
                return;
              case 1:
                LongListDispatcher.dispatchLongList5(context);
                return;
            }
        }
        catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with methodId 21. Path 0 goes to StickyRouteDispatcher.guardLinkedListOfInteger
     * and path 1 to StickyRouteTargetJ.
     */
    public static void runLongSetPathDispatch(Context context) throws Exception {
        int calleePk = 9;
        int methodId = 21;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, calleePk, methodId);
        Set<Object> input = new HashSet<>();
        // A single Long, so the set size is always 1.
        input.add(Long.valueOf(-5892785754134341338L));
        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
          logger.info("Class000009.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000009.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
          return;
        }
        try {
            // Two choices, matching the two cases. Any other value skips routing.
            int src = Config.get().getStickyPath(calleePk, methodId, 2);
            switch(src)
            {
              case 0:
                StickyRouteDispatcher.guardLinkedListOfInteger(context);
                return;
              case 1:
                StickyRouteTargetJ.runStickyRouteJ(context);
                return;
            }
        }
        catch(Exception e){
            // As in the other methods, a failure in either target is logged here at most and never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
