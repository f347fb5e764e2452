/*
 * Seven static probe methods each run the same fixed sequence against a shared Context. Each one
 * registers the call with Config.updateContext, may log at info and warn, and passes three
 * numbered checkpoints where Config can make it throw. It may then exit the JVM or return early,
 * and otherwise asks Config.getStickyPath for branch 0 or 1 and hands the context to one of two
 * downstream methods. Every decision comes from the Config singleton, so behaviour depends on its
 * settings and the context given. Exceptions from the checkpoints reach the caller, while
 * exceptions from the downstream call are caught inside the method and at most logged.
 */
package generated.probes.dispatch.routing.flow.core;

import generated.maps.longs.second.branch.handlers.LongMapHandler;
import generated.maps.entries.first.branch.handlers.MapEntryHandler;
import generated.lists.booleans.second.branch.handlers.ListBranchHandler;
import generated.lists.mixed.second.branch.handlers.MixedListHandler;
import generated.sets.longs.second.branch.handlers.LongSetHandler;
import generated.lists.booleans.first.branch.handlers.BooleanListHandler;
import generated.maps.strings.second.branch.handlers.StringMapHandler;
import generated.sets.entries.first.branch.handlers.SetEntryHandler;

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

public class StickyPathDispatcher {

    /**
     * One logger is shared by all seven probes, so every entry is attributed to this class,
     * whatever method label appears in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0200 appended straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the fixed sequence for id 990. Branch 0 calls MapEntryHandler.handleMapEntries and
     * branch 1 calls runMapRoot in another package's class of the same simple name.
     */
    public static void probeMapEntries(Context context) throws Exception {

        // updateContext below receives the literal 990 rather than this variable, so an edit to
        // the id has to touch both places to keep them alike.
        int methodId = 990;
        // The entry point index is fetched from Config on every call and passed straight into
        // updateContext together with 45 and the method id.
        Integer __ENTRY_POINT_ID = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so each of those checks is handed a context
        // already updated for method 990.
        Config.get().updateContext(context,__ENTRY_POINT_ID,45,990);
        Map<Object, Object> __VALS = new HashMap<Object,Object>();

        long firstLongValue =1317472449356546530L;

        int firstIntKey =534;

        __VALS.put("mapValMbbhqtwavkx", "mapKeyItcfwgvfivo");

        boolean flagValue =false;

        long secondLongKey =7433909093391220178L;

        __VALS.put("mapValCbbvtdunouv", "mapKeyMskjpnnruxv");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation may log at both levels,
        // at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label Class000045.method990 is fixed text, not this class or method name, so log
            // searches have to use that label.
            logger.info("Class000045.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so an exception built at this point
        // carries checkpoint 1 in the context. The hit counter is bumped before the exception is
        // built.
        context.instructionIndex = 1;
        // This throw sits outside the try block below, so it is not caught here and propagates to
        // the caller, and the later checkpoints are never reached.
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

        // shouldSuicide is not given the context. When it is true the JVM ends with status 0, so
        // no return happens and no finally block in any caller runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch, so the call chain stops at this method while the
        // context keeps instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The switch handles only results 0 and 1. Any other value matches no case, execution
            // leaves the try block, and the method returns without a downstream call.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns at once, so control never falls from case 0 into case 1.
                    MapEntryHandler.handleMapEntries(context);
                    return;
                case 1:
                    // Written fully qualified because the target class has the same simple name as
                    // this one, so importing it would clash.
                    generated.routing.sticky.maps.root.handlers.StickyPathDispatcher.runMapRoot(context);
                    return;
            }

        } catch (Exception e) {

            // Any Exception from the downstream call ends here. If error logging is off it is
            // dropped and the method returns normally, so the caller cannot tell that the branch
            // failed.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, agent and deployment. An unset
                // property comes back null and prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the argument after the three placeholders, so SLF4J logs it as
                // a throwable with its stack trace rather than as a formatted value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 991. Branch 0 calls SetEntryHandler.handleSetEntries and branch 1
     * calls dispatchMapRoute4 in another package's class of the same simple name.
     */
    public static void probeSetEntries(Context context) throws Exception {

        int methodId = 991;
        Integer __ENTRY_POINT_ID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__ENTRY_POINT_ID,45,991);
        Set<Object> __VALS = new HashSet<Object>();

        int intEntry =361;

        __VALS.add(intEntry);

        long longEntry =1924594000979923474L;

        __VALS.add(longEntry);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is shared and mutable, so after these three steps it reaches the downstream
        // call with instructionIndex still set to 3 unless the callee changes it.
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

        // The exit check comes after the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath is not given the context, only 45, the method id and 2.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    SetEntryHandler.handleSetEntries(context);
                    return;
                case 1:
                    generated.maps.routes.fourth.stage.dispatch.StickyPathDispatcher.dispatchMapRoute4(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 992. Both targets, BooleanListHandler.handleBooleanList for branch 0
     * and ListBranchHandler.handleListBranch for branch 1, are imported classes, so neither call
     * needs qualification.
     */
    public static void probeListBoolean(Context context) throws Exception {

        int methodId = 992;
        Integer __ENTRY_POINT_ID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__ENTRY_POINT_ID,45,992);
        List<Object> __VALS = new LinkedList<Object>();

        boolean boolEntry =true;

        __VALS.add(boolEntry);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The branch for this method is chosen by the same Config call as the others,
            // differing only in the id 992.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BooleanListHandler.handleBooleanList(context);
                    return;
                case 1:
                    ListBranchHandler.handleListBranch(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 993. The order is reversed here: branch 0 goes to a qualified
     * dispatcher and branch 1 to the imported LongSetHandler.
     */
    public static void probeSetLong(Context context) throws Exception {

        int methodId = 993;
        Integer __ENTRY_POINT_ID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__ENTRY_POINT_ID,45,993);
        Set<Object> __VALS = new HashSet<Object>();

        long longEntry =4270010051450238876L;

        __VALS.add(longEntry);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first checkpoint throws, the shared context keeps instructionIndex at 1 after
        // the exception has left the method.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // dispatchMixedListPayload belongs to a StickyPathDispatcher in another
                    // package, which is why its full name is spelled out.
                    generated.lists.mixed.payload.stage.dispatch.StickyPathDispatcher.dispatchMixedListPayload(context);
                    return;
                case 1:
                    LongSetHandler.handleLongSet(context);
                    return;
            }

        } catch (Exception e) {

            // A failure in either branch is handled the same way, since the try block covers both
            // cases.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 994. Branch 0 calls runStickyRouteTwo in another package's dispatcher
     * and branch 1 calls StringMapHandler.handleStringMap.
     */
    public static void probeMapString(Context context) throws Exception {

        int methodId = 994;
        Integer __ENTRY_POINT_ID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__ENTRY_POINT_ID,45,994);
        Map<Object, Object> __VALS = new HashMap<Object,Object>();

        long firstLongValue =-8943241886106130226L;

        int intKey =656;

        __VALS.put("mapValTfprlkswesn", "mapKeyPmpogcwhgmc");

        long secondLongValue =2448845688076251796L;

        String stringKey ="StrRljgaeiwves";

        __VALS.put("mapValCqlpspsmmhk", "mapKeyYlgfhxzmstp");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The context values are read after updateContext, so they reflect the state set for
        // method 994.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A zero exit status is used, so a process supervisor sees a normal termination rather
        // than a failure.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result of 0 sends the context onward to another dispatcher, and a result of 1
            // sends it to a handler.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.sticky.second.stage.dispatch.StickyPathDispatcher.runStickyRouteTwo(context);
                    return;
                case 1:
                    StringMapHandler.handleStringMap(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 995. Branch 0 calls dispatchThirdRoute in another package's dispatcher
     * and branch 1 calls MixedListHandler.handleMixedList.
     */
    public static void probeListMixed(Context context) throws Exception {

        int methodId = 995;
        Integer __ENTRY_POINT_ID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__ENTRY_POINT_ID,45,995);
        List<Object> __VALS = new LinkedList<Object>();

        boolean boolEntry =false;

        __VALS.add(boolEntry);

        long longEntry =-6643648802236534092L;

        __VALS.add(longEntry);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reaching this third checkpoint means the first two did not fire on this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return still counts as normal completion, so the caller cannot tell it apart
        // from a finished dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified for the same name-clash reason as the other dispatcher
                    // targets.
                    generated.routing.sticky.third.route.handlers.StickyPathDispatcher.dispatchThirdRoute(context);
                    return;
                case 1:
                    MixedListHandler.handleMixedList(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 996. Branch 0 calls runLongArrayPath in another package's dispatcher
     * and branch 1 calls LongMapHandler.handleLongMap.
     */
    public static void probeMapLong(Context context) throws Exception {

        int methodId = 996;
        Integer __ENTRY_POINT_ID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,__ENTRY_POINT_ID,45,996);
        Map<Object, Object> __VALS = new HashMap<Object,Object>();

        long longValue =-1057370614512194728L;

        long longKey =7985289185204747806L;

        __VALS.put("mapValSufljlokeef", "mapKeyDvozoyogugs");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in fixed order 1, 2 and 3, and the first one that fires ends
        // the method with an exception.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // If getStickyPath itself throws an Exception, that is caught below as well, since the
            // call sits inside the try block.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // A checked exception from runLongArrayPath is caught below rather than passed
                    // to the caller, even though this method declares throws Exception.
                    generated.arrays.longs.path.stage.dispatch.StickyPathDispatcher.runLongArrayPath(context);
                    return;
                case 1:
                    LongMapHandler.handleLongMap(context);
                    return;
            }

        } catch (Exception e) {

            // This is the last chance to record a downstream failure from this probe. With error
            // logging off, nothing about the failure is kept.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
