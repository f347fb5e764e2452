package generated.relay.core.flow.stage.dispatch;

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
 * Every method here follows the same order. It registers its ids in context, fills a local
 * collection, logs, passes three event checkpoints, may exit or return early, and then dispatches
 * to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends with Z, so the offset is written without a colon, e.g. +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStringListRoute2(Context context) throws Exception {
        final int __takipiMethodId = 973;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any check or log line that takes context, so those calls see this method's
        // class and method ids (101, 973).
        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        List<Object> root;

        root = new LinkedList<Object>();
        {
            String v1 = "StrSiktfkicjtn";
            root.add(v1);
        }
        {
            boolean v2 = false;
            // The primitive false is autoboxed to Boolean when added to the List<Object>.
            root.add(v2);
        }

        // The date is formatted once and shared by the info and warn lines. The millis value is
        // read again inside each log call, so it can differ slightly from date.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000101.method973 mirrors __takipiClassId 101 and __takipiMethodId 973.
            // Change it together with those ids.
            logger.info("Class000101.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context before the check. shouldFireEvent and build
        // receive the same context, so the stored number tells which of the three checkpoints
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the throw
            // that follows.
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

        // System.exit(0) ends the JVM with a success status. No enclosing try or finally exists
        // here, so nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so no downstream method runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the branch count and matches the two cases below. A value other than 0 or 1
            // matches no case, so the method skips both targets and reaches the final return.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                // Every case returns, so after a successful dispatch the trailing code is never
                // reached.
                case 0: { generated.prairie.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRouteB(context); return; }
                case 1: { generated.entry.core.flow.route.dispatch.EntryPointDispatcher.checkFlagRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset. SLF4J then prints
                // "null" in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with server, name and deploy, and takes the
                // trailing exception as the throwable to print with its stack trace. Adding a
                // fourth placeholder would consume e as text instead.
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        // parseBoolean("true") is always true, so this branch always returns; the method ends here
        // in every path that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchStringListRoute2, with method id 974 and a one-element set.
     */
    public static void dispatchIntSetRoute3(Context context) throws Exception {
        final int __takipiMethodId = 974;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Set<Object> root = new HashSet<>();
        // The set holds exactly one element, the Integer 908.
        root.add(Integer.valueOf(908));

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Exits with status 0, as in the other methods. Everything below is skipped.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch count 2 matches the two cases. Any other result falls through to the final
            // return.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.orchard.core.flow.stage.dispatch.StickyPathDispatcher.runBoolSetProbe2(context); return; }
                case 1: { generated.beacon.core.flow.stage.dispatch.RouteTargetAlpha.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 975. The list holds one String followed by one boxed int, in
     * insertion order.
     */
    public static void dispatchStringIntListRoute(Context context) throws Exception {
        final int __takipiMethodId = 975;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        List<Object> root;

        root = new LinkedList<Object>();
        {
            String v1 = "StrMzxqecouvfw";
            root.add(v1);
        }
        {
            int v2 = 939;
            // 939 is autoboxed to Integer when added.
            root.add(v2);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // As above, the 2 must equal the number of cases in the switch.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.willow.core.flow.stage.dispatch.RouteTargetJuliet.runRoute(context); return; }
                case 1: { generated.routing.core.lithe.guard.dispatch.StickyPathDispatcher.runIntHashMapProbe(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 976. The array is filled at fixed indexes.
     */
    public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        final int __takipiMethodId = 976;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Object[] root;

        // Six slots: index 0 takes the string, indexes 1 to 5 take the five random values. Adding
        // a value means growing this size.
        root = new Object[6];
        {
            String v1 = "StrLomfckohdig";
            root[0] = v1;
        }
        {
            // nextInt(1000) yields 0 to 999 inclusive, never 1000.
            Integer v2 = Config.get().getRandom().nextInt(1000);
            root[1] = v2;
        }
        {
            Integer v3 = Config.get().getRandom().nextInt(1000);
            root[2] = v3;
        }
        {
            Integer v4 = Config.get().getRandom().nextInt(1000);
            root[3] = v4;
        }
        {
            Integer v5 = Config.get().getRandom().nextInt(1000);
            root[4] = v5;
        }
        {
            Integer v6 = Config.get().getRandom().nextInt(1000);
            root[5] = v6;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Branch count 2. A result outside 0 or 1 runs neither target.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.glacier.core.flow.stage.dispatch.RouteTargetThirtyFive.runRoute(context); return; }
                case 1: { generated.meadow.core.flow.stage.dispatch.RouteTargetBravo.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 977.
     */
    public static void dispatchIntRandomArrayRoute(Context context) throws Exception {
        final int __takipiMethodId = 977;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Object[] root;

        // Five slots: index 0 takes 691, indexes 1 to 4 take four random values from 0 to 999.
        root = new Object[5];
        {
            int v1 = 691;
            // 691 is boxed to Integer when stored into the Object array.
            root[0] = v1;
        }
        {
            Integer v2 = Config.get().getRandom().nextInt(1000);
            root[1] = v2;
        }
        {
            Integer v3 = Config.get().getRandom().nextInt(1000);
            root[2] = v3;
        }
        {
            Integer v4 = Config.get().getRandom().nextInt(1000);
            root[3] = v4;
        }
        {
            Integer v5 = Config.get().getRandom().nextInt(1000);
            root[4] = v5;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Branch count 2, one per case below.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.timber.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMap(context); return; }
                case 1: { generated.lantern.core.flow.stage.dispatch.StickyPathDispatcher.runMixedRecordDispatch(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 978. The map holds one entry.
     */
    public static void dispatchLongMapRoute4(Context context) throws Exception {
        final int __takipiMethodId = 978;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Map<Object, Object> root;

        root = new HashMap<Object, Object>();
        {
            long mapValue = -5118496751994230074L;
            long mapKey = 7121492574100843131L;
            root.put("mapValOnbsaikzjtt", "mapKeyVutybnqsaua");
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Branch count 2, one per case below.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.valley.core.flow.stage.dispatch.RouteTargetIndia.runRoute(context); return; }
                case 1: { generated.canyon.core.flow.stage.dispatch.BranchRouteTarget.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 979. The set holds only Boolean.TRUE.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        final int __takipiMethodId = 979;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Set<Object> root = new HashSet<>();
        root.add(Boolean.valueOf(true));

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Branch count 2, one per case below.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.fjord.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntListPath(context); return; }
                case 1: { generated.harbor.core.flow.stage.dispatch.RouteTargetBravo.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 980. The map holds two entries under distinct string keys, so
     * neither put replaces the other.
     */
    public static void dispatchMapRoute4(Context context) throws Exception {
        final int __takipiMethodId = 980;
        final int __takipiClassId = 101;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, __takipiClassId, __takipiMethodId);

        Map<Object, Object> root;

        root = new HashMap<Object, Object>();
        {
            int mapValue = 812;
            boolean mapKey = true;
            // put's first argument is the key. Reusing a key in a later block would overwrite this
            // entry, leaving the map with one element.
            root.put("mapValZnlnsseewko", "mapKeyFazmlxqedzg");
        }
        {
            long mapValue = -4430222276946981019L;
            String mapKey = "StrOfzddmhinnm";
            root.put("mapValJefctwoonwy", "mapKeyBwntunfysnc");
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Branch count 2, one per case below.
            int branchId = Config.get().getStickyPath(__takipiClassId, __takipiMethodId, 2);

            switch (branchId) {
                case 0: { generated.summit.core.flow.stage.dispatch.RouteTargetDelta.runRoute(context); return; }
                case 1: { generated.quarry.core.flow.stage.dispatch.RouteTargetF.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
