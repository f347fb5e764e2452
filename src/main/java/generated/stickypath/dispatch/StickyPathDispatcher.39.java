package generated.stickypath.dispatch;

import generated.branch.sticky.route.entry.target.BranchRouteDispatcher;
import generated.chain.sticky.route.entry.target.ChainRouteDispatcher;
import generated.fork.sticky.route.entry.target.ForkRouteDispatcher;
import generated.hop.sticky.route.entry.target.HopRouteDispatcher;
import generated.jump.sticky.route.entry.target.JumpRouteDispatcher;
import generated.link.sticky.route.entry.target.LinkRouteDispatcher;
import generated.relay.sticky.route.entry.target.RelayRouteDispatcher;
import generated.step.sticky.route.entry.target.StepRouteDispatcher;
import generated.stringmap.sticky.route.entry.target.StringMapRouteDispatcher;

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

/**
 * Dispatch entry points for methods 961 to 968. Each builds a small local collection, logs the call,
 * checks the guard conditions, and routes to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0200, right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method 961. After three guard checks it routes by sticky path: 0 goes to runArrayProbe in
     * another class that shares this simple name, 1 goes to the relay route. Guard exceptions
     * propagate; routing exceptions are logged at most and swallowed.
     */
    public static void runSet2GuardedDispatch(Context context) throws Exception{
        int methodId = 961;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        // Stamps this method's type, class and method ids onto the context before any check below
        // receives it.
        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        Set<Object> paramObj0 = new HashSet<>();
        boolean param0 = false;
        paramObj0.add(param0);

        // Taken once so both log lines show the same formatted time.
        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both, one or neither line may be written.
        // dateTs is fixed once, but each line reads the clock again, so the two millis values may
        // differ.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Each guard sets instructionIndex first, so the context handed to shouldFireEvent and
        // BullshifierException.build carries 1, 2 or 3 for the guard reached. The guards run in
        // order and the first that fires ends the method.
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and before the exception is built from
            // the same context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three guards pass. System.exit(0) ends the whole JVM with status
        // 0, so no route runs and nothing after this point executes.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing, so neither target is called and no error can be logged.
        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            // jumpIndex is fixed at 2 in every method of this class and is passed with
            // callingClass 9 and this methodId. The call sits inside the try, so a failure here is
            // caught below like a failure in a route.
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            // Only 0 and 1 are handled. Any other index matches no case, so nothing is routed and
            // control drops to the final return without logging anything.
            switch (routeIndex) {

                case 0:
                    // Fully qualified because the target class has the same simple name as this
                    // class, so an import would clash.
                    generated.dispatch.route.StickyPathDispatcher.runArrayProbe(context);
                    return;
                case 1:
                    RelayRouteDispatcher.runRelayRoute(context);
                    return;
            }
        }catch(Exception e){
            // Only exceptions from getStickyPath or the two routed calls land here. They are
            // logged at most and never rethrown, so the caller sees a normal return. The guard
            // exceptions above sit outside the try and do propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Read on each failure, not cached. Any of the three properties may be unset and
                // come back null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // an unset property, and treats the trailing exception as the throwable, so its
                // stack trace is logged instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        // parseBoolean of "true" is true, so this return is always taken. It is reached after a
        // caught exception or an unmatched route index.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method 962. Same guard and routing sequence as method 961; index 0 goes to
     * dispatchIntMapRoute in a same-named class, index 1 to the branch route.
     */
    public static void runArrayGuardedDispatch(Context context) throws Exception{
        int methodId = 962;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        Object[] paramObj0 = new Object[8];
        boolean param0 = false;
        paramObj0[0] = param0;
        // Slot 0 keeps the fixed value; slots 1 to 7 each get a value from 0 to 999, since
        // nextInt(1000) excludes 1000. With length 8 that is seven random values.
        for (int i = 1; i < paramObj0.length; i++) {
            Config.get();
            paramObj0[i] = Config.getRandom().nextInt(1000);
        }

        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            switch (routeIndex) {

                case 0:
                    generated.intmap.sticky.route.entry.dispatch.StickyPathDispatcher.dispatchIntMapRoute(context);
                    return;
                case 1:
                    BranchRouteDispatcher.runBranchRoute(context);
                    return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method 963. Same guard and routing sequence as method 961; index 0 goes to the chain route,
     * index 1 to the fork route.
     */
    public static void runStringSetGuardedDispatch(Context context) throws Exception{
        int methodId = 963;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        Set<Object> paramObj0 = new HashSet<>();
        // The boolean and the string are distinct, so the set ends with two elements.
        boolean param0 = true;
        paramObj0.add(param0);
        String param1 = "StrAphmdkwedow";
        paramObj0.add(param1);

        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            switch (routeIndex) {

                case 0:
                    ChainRouteDispatcher.runChainRoute(context);
                    return;
                case 1:
                    ForkRouteDispatcher.runForkRoute(context);
                    return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method 964. Same guard and routing sequence as method 961; index 0 goes to the hop route,
     * index 1 to dispatchBooleanSetEntry in a same-named class.
     */
    public static void runBooleanSetGuardedDispatch(Context context) throws Exception{
        int methodId = 964;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        Set<Object> paramObj0 = new HashSet<>();
        boolean param0 = false;
        paramObj0.add(param0);

        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            switch (routeIndex) {

                case 0:
                    HopRouteDispatcher.runHopRoute(context);
                    return;
                case 1:
                    generated.dispatch.route.StickyPathDispatcher.dispatchBooleanSetEntry(context);
                    return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method 965. Same guard and routing sequence as method 961; both targets are classes named
     * StickyRouteDispatcher in different packages, so both calls are fully qualified.
     */
    public static void runLongSetGuardedDispatch(Context context) throws Exception{
        int methodId = 965;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        Set<Object> paramObj0 = new HashSet<>();
        long param0 = -1370723957967873436L;
        paramObj0.add(param0);

        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            switch (routeIndex) {

                case 0:
                    generated.longset.sticky.route.entry.dispatch.StickyRouteDispatcher.runLongIntSetStickyRoute(context);
                    return;
                case 1:
                    generated.guarded.sticky.route.entry.target.StickyRouteDispatcher.runGuardedRoute148(context);
                    return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method 966. Same guard and routing sequence as method 961; index 0 goes to the link route,
     * index 1 to dispatchStringMapRoute3.
     */
    public static void runListGuardedDispatch(Context context) throws Exception{
        int methodId = 966;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        List<Object> paramObj0 = new LinkedList<>();
        // A LinkedList keeps both booleans in insertion order, false then true, where a set would
        // keep no order.
        boolean param0 = false;
        paramObj0.add(param0);
        boolean param1 = true;
        paramObj0.add(param1);

        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            switch (routeIndex) {

                case 0:
                    LinkRouteDispatcher.runLinkRoute(context);
                    return;
                case 1:
                    StringMapRouteDispatcher.dispatchStringMapRoute3(context);
                    return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method 967. Same guard and routing sequence as method 961; index 0 goes to routeStringProbe
     * in a same-named class, index 1 to the step route.
     */
    public static void runIntSetGuardedDispatch(Context context) throws Exception{
        int methodId = 967;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        Set<Object> paramObj0 = new HashSet<>();
        // 340 and false are distinct, so the set ends with two elements.
        int param0 = 340;
        paramObj0.add(param0);
        boolean param1 = false;
        paramObj0.add(param1);

        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            switch (routeIndex) {

                case 0:
                    generated.stringprobe.sticky.path.entry.dispatch.StickyPathDispatcher.routeStringProbe(context);
                    return;
                case 1:
                    StepRouteDispatcher.runStepRoute(context);
                    return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
    /**
     * Method 968. Same guard and routing sequence as method 961; index 0 goes to
     * dispatchWithLongList2 in a same-named class, index 1 to the jump route.
     */
    public static void runLongArrayGuardedDispatch(Context context) throws Exception{
        int methodId = 968;
        Integer typeId = Config.get().entryPointIndex.get();
        int callingClass = 9;

        Config.get().updateContext(context,typeId,callingClass,methodId);

        // Local values that are built and then discarded
        Object[] paramObj0 = new Object[2];
        long param0 = -6339277683409523479L;
        paramObj0[0] = param0;
        // With length 2 only slot 1 is filled, giving one random value from 0 to 999 next to the
        // fixed long.
        for (int i = 1; i < paramObj0.length; i++) {
            Config.get();
            paramObj0[i] = Config.getRandom().nextInt(1000);
        }

        String dateTs = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTs,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex =1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex =3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }


        try {
            int jumpIndex = 2;
            int routeIndex = Config.get().getStickyPath(callingClass,methodId,jumpIndex);

            switch (routeIndex) {

                case 0:
                    generated.dispatch2.StickyPathDispatcher.dispatchWithLongList2(context);
                    return;
                case 1:
                    JumpRouteDispatcher.runJumpRoute(context);
                    return;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
}
