/*
 * Each public static method takes the shared Context and tags it with its own position through
 * updateContext, using 117 and its index from 567 to 574. It then may write an info and a warn
 * line and passes three checkpoints where Config may throw an exception built from the context.
 * After that, Config may end the process or make the method return early. Otherwise getStickyPath
 * picks a case, and the method passes the same context on to one of two routers in other packages.
 * Exceptions from that onward call are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.orders.app.flow.calls.dispatch;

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

// Each method builds a small sample collection, may throw a simulated event, and then routes the call
// to one of two targets chosen by the sticky path.
public class StickyPathRouter {

    /**
     * One logger, named after the class, is shared by all eight methods for their info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
    /**
     * Formats the call time for the info and warn lines as year-month-day, 24-hour time and a
     * numeric zone offset, which the Z letter prints in a form such as +0000; every method shares
     * this instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to MarketRouter for case 0 or CatalogRouter for case 1, after the checkpoints that
     * the other seven methods share.
     */
    public static void routeWithStringListToMarket(Context context) throws Exception {

        // currIndex identifies this method: it goes to both updateContext and getStickyPath, and
        // the number printed in the log text (method567) matches it.
        int currIndex = 567;

        // entryPointIndex is read before updateContext so that the context is tagged with the
        // entry point, 117 and this index before any log line or checkpoint reads it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        List<Object> in = new LinkedList<>();
        String str0 = "StrHljxmhlugsn";
        in.add(str0);

        // strDt is formatted once and reused by both log lines, while each log call reads
        // System.currentTimeMillis() again, so the millis field can lag strDt by a few
        // milliseconds.
        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        // Info and warn are tested separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so when a check passes,
        // incHitsCount and build see step 1, 2 or 3 in the context; the hit is counted before the
        // exception is built and thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Second checkpoint; if the first one threw, this line is never reached, so at most one
        // checkpoint fires per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Third checkpoint; all three throws sit outside the try below, so they leave the method
        // and reach the caller instead of being logged here.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so neither the early-return check nor
        // the routing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing but leaves the context as updateContext and the
        // checkpoints set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives 117, this index and 2, the number of cases below; a result
            // other than 0 or 1 matches no case, so nothing is called and the method returns
            // normally.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                // Case 0 passes the same context object on, so the next method's updateContext
                // overwrites the fields set here.
                case 0: generated.market.app.flow.calls.routing.MarketRouter.routeMarketStep(context);
                    break;
                case 1: generated.catalog.app.flow.calls.routing.CatalogRouter.routeCatalogStep(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                // Each of the three system properties may be unset; System.getProperty then
                // returns null, and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and ex as a fourth argument, SLF4J treats ex as the
                // throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Follows the same steps as routeWithStringListToMarket under index 568, choosing between the
     * alerts and workflow routers.
     */
    public static void routeWithMixedSet(Context context) throws Exception {

        int currIndex = 568;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        // The HashSet receives a String and an autoboxed Integer of 221; because they are never
        // equal, it ends with two elements.
        Set<Object> in = new HashSet<>();
        String str1 = "StrMwtjchnytxx";
        in.add(str1);
        int integer3 = 221;
        in.add(integer3);

        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 for this method, so the context shows only which of this
        // method's three checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exiting here ends the process before the context is passed to either router.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With index 568, case 0 selects AlertRouter and case 1 selects WorkflowRouter.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                case 0: generated.alerts.app.flow.calls.routing.AlertRouter.probeBoolLongSetRoute(context);
                    break;
                case 1: generated.workflow.app.flow.calls.routing.WorkflowRouter.dispatchRouteGamma(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same checkpoint sequence under index 569, routing to InventoryRouter or WebsocketRouter.
     */
    public static void routeWithStringSet(Context context) throws Exception {

        int currIndex = 569;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        // A HashSet holding a single string, built for this call and dropped when it returns.
        Set<Object> in = new HashSet<>();
        String str2 = "StrWydxgtlucft";
        in.add(str2);

        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for index 569; since updateContext ran above, the built exception is
        // tied to this method's context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Process exit takes priority over the early-return check that follows it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to InventoryRouter and case 1 to WebsocketRouter; any other value routes
            // nowhere.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                case 0: generated.inventory.app.flow.calls.routing.InventoryRouter.routeInventoryStep(context);
                    break;
                case 1: generated.websocket.app.flow.calls.routing.WebsocketRouter.routeRandomArray3(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps under index 570, with an array that mixes fixed and random values, routing to
     * JournalRouter or ArchiveRouter.
     */
    public static void routeWithLongArray(Context context) throws Exception {

        int currIndex = 570;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        // Slot 0 holds the fixed long autoboxed to Long, and the loop fills slots 1 and 2, so the
        // three-slot array ends up with one Long and two Integers.
        Object[] in = new Object[3];
        long long0 = 6224448285621583611L;
        in[0] = long0;
        for (int index = 1; index < 3; index++){
            // The result of Config.get() is discarded; the random source comes from the static
            // Config.getRandom().
            Config.get();
            // nextInt(1000) yields a value from 0 to 999 inclusive, so in[1] and in[2] each fall
            // in that range.
            in[index] = Config.getRandom().nextInt(1000);
        }

        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run after the random fill, so a throw here happens with the array
        // already built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 570 selects JournalRouter on 0 and ArchiveRouter on 1.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                case 0: generated.journal.app.flow.calls.routing.JournalRouter.dispatchSticky113(context);
                    break;
                case 1: generated.archive.app.flow.calls.routing.ArchiveRouter.runWithRandomArrayNine(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps under index 571, with a two-slot array, routing to WiringRouter or HistoryRouter.
     */
    public static void routeWithStringArray(Context context) throws Exception {

        int currIndex = 571;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        // Length 2 means the loop below runs only for index 1, so the array holds the fixed string
        // and one random Integer from 0 to 999.
        Object[] in = new Object[2];
        String str0 = "StrZzguyvhngtv";
        in[0] = str0;
        for (int index = 1; index < 2; index++){
            Config.get();
            in[index] = Config.getRandom().nextInt(1000);
        }

        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint reads shouldFireEvent afresh, so whether step 1, 2 or 3 fires depends on
        // what Config decides for that call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // A true shouldSuicide here stops the JVM even though the array and log lines were already
        // produced.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls WiringRouter and case 1 calls HistoryRouter, each with the shared
            // context.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                case 0: generated.wiring.app.flow.calls.routing.WiringRouter.routeWiringStep(context);
                    break;
                case 1: generated.history.app.flow.calls.routing.HistoryRouter.routeCall392(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps under index 572, with a one-entry map, routing to FeedRouter or TaskRouter.
     */
    public static void routeWithSingleEntryMap(Context context) throws Exception {

        int currIndex = 572;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        // Only one put is made, keyed by strTemp2 with strTemp3 as its value; temp0 and strTemp1
        // are never stored, so the map has size 1.
        Map<Object,Object> in = new HashMap<>();
        long temp0 = -8379001917211626768L;
        String strTemp1 = "StrBvjzrfaiyjb";
        String strTemp2 = "mapValWedjbrymffm";
        String strTemp3 = "mapKeyJxuyellbsxa";
        in.put(strTemp2,strTemp3);

        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is written to the shared context before the check, so callers that catch
        // the exception can read it there.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Status 0 is passed to System.exit, so the process ends the same way as a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 572 maps case 0 to FeedRouter and case 1 to TaskRouter.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                case 0: generated.feeds.app.flow.calls.routing.FeedRouter.routeWithIntMapProbe(context);
                    break;
                case 1: generated.tasks.app.flow.calls.routing.TaskRouter.routeTaskStep(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps under index 573, routing to MessagingRouter on case 0 or GatewayRouter on case 1.
     */
    public static void routeWithStringListToGateway(Context context) throws Exception {

        int currIndex = 573;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        // A LinkedList with one string, like the list in routeWithStringListToMarket, but built
        // under index 573.
        List<Object> in = new LinkedList<>();
        String str3 = "StrNkenwvlcnbg";
        in.add(str3);

        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Up to three throw points precede the routing; if none fires, the method goes on to the
        // exit and early-return checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true shouldRunAway returns before getStickyPath is consulted, so no path is chosen for
        // index 573 on that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // MessagingRouter is case 0 and GatewayRouter is case 1 for index 573.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                case 0: generated.messaging.app.flow.calls.routing.MessagingRouter.routeMessagingStep(context);
                    break;
                case 1: generated.gateway.app.flow.calls.routing.GatewayRouter.routeGatewayStep(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same steps under index 574, with a six-slot array, routing to UserRouter or HostingRouter.
     */
    public static void routeWithIntArray(Context context) throws Exception {

        int currIndex = 574;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,117,currIndex);

        // Slot 0 holds 670 autoboxed to Integer, and the loop fills slots 1 to 5, so the array
        // ends with six Integers, five of them random from 0 to 999.
        Object[] in = new Object[6];
        int integer0 = 670;
        in[0] = integer0;
        for (int index = 1; index < 6; index++){
            Config.get();
            in[index] = Config.getRandom().nextInt(1000);
        }

        String strDt = dateFormat.format(new Date());
        long dt = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000117.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000117.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints come after the five random draws, so each call consumes random values
        // even when it later throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit is checked after all three checkpoints, so it happens only when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 574 maps case 0 to UserRouter and case 1 to HostingRouter.
            int nextMethodToCall = Config.get().getStickyPath(117,currIndex,2);
            switch (nextMethodToCall){
                case 0: generated.users.app.flow.calls.routing.UserRouter.routeUserStep(context);
                    break;
                case 1: generated.hosting.app.flow.calls.routing.HostingRouter.runIntegerListScenario(context);
                    break;
            }
        }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
