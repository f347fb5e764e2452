/*
 * Seven static dispatch methods share one shape. Each one tags the shared Context with its own
 * class and method ids through Config.updateContext and may write an info and a warn line. It then
 * passes three numbered checkpoints, where Config may throw a BullshifierException after its hit
 * count is raised. After that, Config may end the JVM or make the method return early. Otherwise
 * getStickyPath picks index 0 or 1 and the method calls the matching route in another package with
 * the same Context. Exceptions from that downstream call are caught and at most logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.alpha.core.flow.route.node;

import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.juliett.core.flow.route.node.RouteTargetJuliett;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.lima.core.flow.route.node.RouteTargetLima;
import generated.mike.core.flow.route.node.RouteTargetMike;
import generated.november.core.flow.route.node.RouteTargetNovember;
import generated.oscar.core.flow.route.node.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no instance state, so every method is static and the two static fields are shared by all
 * of them and by every caller.
 */
public class StickyPathDispatcher {

/**
 * A single logger is used by all seven methods, so their info, warn and error lines all appear
 * under this class name.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * The pattern ends in a numeric zone offset, so each formatted timestamp carries its offset from
 * UTC.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 137 under class id 40; its routes are RouteTargetBravo.runEntryPoint833 at index 0 and
 * RouteTargetCharlie.dispatchObjectArrayRoute0 at index 1.
 */
public static void dispatchArrayRoute(Context context) throws Exception {
   // The same id goes to updateContext and to getStickyPath, so a change here must be made in both
   // calls and in the log text to stay consistent.
   int methodId = 137;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // This runs before any log or checkpoint test, so every later Config call in this method
   // receives a context already updated with the pair 40 and 137.
   Config.get().updateContext(context,entryPointNum,40,137);
   Object[] root = new Object[4];
   long seedValue = 7230522572007914687L;
   root[0] = seedValue;
   // The loop starts at 1 because slot 0 already holds the seed, so only the last three of the
   // four slots get random numbers.
   for (int i=1; i<4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000);}
   // The formatted time is taken once and reused by both log lines, while the millisecond value is
   // read again inside each call, so the two can differ slightly.
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
   // The message names method 137 of class 40, matching the ids passed to updateContext, and adds
   // stack depth and the previous failure rate from the context.
   logger.info("Class000040.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000040.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   // The index is written before each test, so an exception built at this point is built from a
   // context whose instructionIndex is 1.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
   // The hit count is raised before the exception is built, and the throw sits outside the try
   // below, so it leaves the method and goes to the caller.
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
   }
   // Same check with index 2, so a failure here is told apart from the first one by the context's
   // instructionIndex.
   context.instructionIndex = 2;
   if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
   }
   
   // Third and last checkpoint; only if all three pass does the method go on to the exit and
   // early-return checks.
   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
   }
   // Ends the whole JVM with status 0, so no downstream route and no logging after this point can
   // run.
   if (Config.get().shouldSuicide()){ System.exit(0);}
   // An early return here skips route selection completely and returns normally, so the caller
   // cannot tell it from a finished dispatch.
   if (Config.get().shouldRunAway(context)) { return;}
   // Only the sticky-path lookup and the downstream call are guarded, so checkpoint exceptions
   // above are never caught here.
   try{
   // the configured sticky path picks one of two follow-up routes
   int method137MethodToCall = Config.get().getStickyPath(40, methodId, 2);

   // There is no default branch: if getStickyPath returns, for example, 2, neither route is called
   // and the method falls through to its final return.
   switch(method137MethodToCall){
   
   case 0: RouteTargetBravo.runEntryPoint833(context);break;
   case 1: RouteTargetCharlie.dispatchObjectArrayRoute0(context); break;
   }
   } catch (Exception e) {
   // The exception is swallowed whether or not it is logged, so a failing downstream route never
   // fails this method.
   if (Config.get().shouldWriteLogError(context))
   {
   // System.getProperty returns null for an unset property, and the log line then shows null in
   // that slot.
   String string = System.getProperty("takipi.server.name");
   String takipiName = System.getProperty("takipi.name");
   String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   // Three placeholders take the three names, and SLF4J treats the trailing exception as the
   // throwable, printing its stack trace instead of filling a placeholder.
   logger.error("An error from ({}/{}/{})", string, takipiName, takipiDeploymentName, e);
   }
   }
   // Reached on every path that did not throw, exit or return early; the literal "true" always
   // parses to true.
   if (Boolean.parseBoolean("true")) {return;};
}

/**
 * Method id 138 with the same sequence as method 137; index 0 calls
 * RouteTargetDelta.dispatchIntListRoute2 and index 1 calls RouteTargetEcho.enterRoute.
 */
public static void dispatchFlagMapRoute(Context context) throws Exception {
   int methodId = 138;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context,entryPointNum,40,138);
   // Local map holding one string entry; it is built before logging and does not take part in the
   // dispatch.
   Map<Object,Object> root = new HashMap<Object,Object>();
   boolean flagValue = false;
   boolean flagKey = true;
   root.put("mapValDlrhiwafbdm", "mapKeyAmxvhhjjshd");
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000040.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000040.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   // Checkpoints 1 to 3 follow, each setting instructionIndex before Config decides whether to
   // throw.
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
   if (Config.get().shouldSuicide()){ System.exit(0);}
   if (Config.get().shouldRunAway(context)) { return;}
   try{
   // The pair 40 and 138 identifies this method's sticky choice among two options, separate from
   // the choices of the other six methods.
   int method138MethodToCall = Config.get().getStickyPath(40, methodId, 2);

   switch(method138MethodToCall){
   
   case 0: RouteTargetDelta.dispatchIntListRoute2(context);break;
   case 1: RouteTargetEcho.enterRoute(context);break;
   }
   } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context))
   {
   String string = System.getProperty("takipi.server.name");
   String takipiName = System.getProperty("takipi.name");
   String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   logger.error("An error from ({}/{}/{})", string, takipiName, takipiDeploymentName, e);
   }
   }
   if (Boolean.parseBoolean("true")) {return;};
}

/**
 * Method id 139; index 0 calls RouteTargetFoxtrot.dispatchRandomArray3 and index 1 calls
 * RouteTargetGolf.enterRoute.
 */
public static void dispatchTextMapRoute(Context context) throws Exception {
   int methodId = 139;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context,entryPointNum,40,139);
   // Two puts with distinct string keys leave two entries in the map.
   Map<Object,Object> root = new HashMap<Object,Object>();
   String textValue = "StrDkcvuodapzi";
   String textKey = "StrHufnykwrwrc";
   root.put("mapValDiarqmevqjk", "mapKeyClwxuksdvfh");
   int numberValue = 908;
   long numberKey = 6419721148597851337L;
   root.put("mapValEjlipmvbhye", "mapKeyJzsmundklxr");
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000040.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000040.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
   // Same exit and early-return order as the other methods: the exit check runs first, so when it
   // is true the early-return check is never reached.
   if (Config.get().shouldSuicide()){ System.exit(0);}
   if (Config.get().shouldRunAway(context)) { return;}
   try{
   int method139MethodToCall = Config.get().getStickyPath(40, methodId, 2);

   // Only values 0 and 1 lead to a downstream call.
   switch(method139MethodToCall){
   
   case 0: RouteTargetFoxtrot.dispatchRandomArray3(context);break;
   case 1: RouteTargetGolf.enterRoute(context);break;
   }
   } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context))
   {
   String string = System.getProperty("takipi.server.name");
   String takipiName = System.getProperty("takipi.name");
   String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   logger.error("An error from ({}/{}/{})", string, takipiName, takipiDeploymentName, e);
   }
   }
   if (Boolean.parseBoolean("true")) {return;};
}

/**
 * Method id 140; both choices lead to an enterRoute method, of RouteTargetIndia at index 0 and of
 * RouteTargetJuliett at index 1.
 */
public static void dispatchListRoute(Context context) throws Exception {
   int methodId = 140;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context,entryPointNum,40,140);
   // A linked list that ends up holding two items, a string and a boxed long, in insertion order.
   List<Object> root = new LinkedList<Object>();
   String textItem = "StrSgvzuqvhnko";
   root.add(textItem);
   long numberItem = 6887292937978231353L;
   root.add(numberItem);
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000040.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000040.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
   if (Config.get().shouldSuicide()){ System.exit(0);}
   if (Config.get().shouldRunAway(context)) { return;}
   try{
   // With two options passed, the expected results are 0 and 1, matching the two cases below.
   int method140MethodToCall = Config.get().getStickyPath(40, methodId, 2);

   switch(method140MethodToCall){
   
   case 0: RouteTargetIndia.enterRoute(context);break;
   case 1: RouteTargetJuliett.enterRoute(context);break;
   }
   } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context))
   {
   String string = System.getProperty("takipi.server.name");
   String takipiName = System.getProperty("takipi.name");
   String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   logger.error("An error from ({}/{}/{})", string, takipiName, takipiDeploymentName, e);
   }
   }
   if (Boolean.parseBoolean("true")) {return;};
}

/**
 * Method id 141; index 0 calls RouteTargetKilo.enterRoute and index 1 calls
 * RouteTargetLima.enterRoute.
 */
public static void dispatchMixedMapRoute(Context context) throws Exception {
   int methodId = 141;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context,entryPointNum,40,141);
   // Holds two string entries; the local number and text values beside it are not stored in the
   // map.
   Map<Object,Object> root = new HashMap<Object,Object>();
   int numberValue = 65;
   String textKey = "StrNwzkisgzrji";
   root.put("mapValIbcrnxflwvs", "mapKeyQmwvomiywuv");
   String textValue = "StrTvsdiplxeik";
   int numberKey = 973;
   root.put("mapValMbpskznwfiq", "mapKeyXqyssykzcwh");
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000040.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000040.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
   if (Config.get().shouldSuicide()){ System.exit(0);}
   if (Config.get().shouldRunAway(context)) { return;}
   try{
   // Sticky choice for the pair 40 and 141, following the same rule as the methods above.
   int method141MethodToCall = Config.get().getStickyPath(40, methodId, 2);

   switch(method141MethodToCall){
   
   case 0: RouteTargetKilo.enterRoute(context);break;
   case 1: RouteTargetLima.enterRoute(context);break;
   }
   } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context))
   {
   String string = System.getProperty("takipi.server.name");
   String takipiName = System.getProperty("takipi.name");
   String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   logger.error("An error from ({}/{}/{})", string, takipiName, takipiDeploymentName, e);
   }
   }
   if (Boolean.parseBoolean("true")) {return;};
}

/**
 * Method id 142; index 0 calls RouteTargetMike.runBooleanListDecoy and index 1 calls
 * RouteTargetNovember.enterRoute.
 */
public static void dispatchLongMapRoute(Context context) throws Exception {
   int methodId = 142;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context,entryPointNum,40,142);
   // One string entry is stored; the two long locals stay outside the map.
   Map<Object,Object> root = new HashMap<Object,Object>();
   long longValue = 4769174866757292836L;
   long longKey = 2576491733902056508L;
   root.put("mapValTkjqelarxox", "mapKeyQrxsamjpnrx");
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000040.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000040.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
   if (Config.get().shouldSuicide()){ System.exit(0);}
   if (Config.get().shouldRunAway(context)) { return;}
   try{
   int method142MethodToCall = Config.get().getStickyPath(40, methodId, 2);

   // Any value other than 0 or 1 skips both calls, and the method returns without logging.
   switch(method142MethodToCall){
   
   case 0: RouteTargetMike.runBooleanListDecoy(context);break;
   case 1: RouteTargetNovember.enterRoute(context);break;
   }
   } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context))
   {
   String string = System.getProperty("takipi.server.name");
   String takipiName = System.getProperty("takipi.name");
   String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   logger.error("An error from ({}/{}/{})", string, takipiName, takipiDeploymentName, e);
   }
   }
   if (Boolean.parseBoolean("true")) {return;};
}

/**
 * Method id 143; index 0 calls RouteTargetHotel.enterRoute and index 1 calls
 * RouteTargetOscar.dispatchDecoyPath181.
 */
public static void dispatchPairMapRoute(Context context) throws Exception {
   int methodId = 143;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context,entryPointNum,40,143);
   // Two string entries are put under distinct keys, so the map ends with size two.
   Map<Object,Object> root = new HashMap<Object,Object>();
   boolean flagValue = false;
   int flagKey = 326;
   root.put("mapValCxddxasdddu", "mapKeyAlckkquokkc");
   long longValue = 2485964437711381671L;
   int numberKey = 310;
   root.put("mapValFxqxttjmsor", "mapKeyGnzstjkdwrg");
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000040.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000040.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
   if (Config.get().shouldSuicide()){ System.exit(0);}
   if (Config.get().shouldRunAway(context)) { return;}
   try{
   // Sticky choice for the pair 40 and 143; this is the last method, and its result decides
   // between the Hotel and Oscar routes.
   int method143MethodToCall = Config.get().getStickyPath(40, methodId, 2);

   switch(method143MethodToCall){
   
   case 0: RouteTargetHotel.enterRoute(context);break;
   case 1: RouteTargetOscar.dispatchDecoyPath181(context);break;
   }
   } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context))
   {
   String string = System.getProperty("takipi.server.name");
   String takipiName = System.getProperty("takipi.name");
   String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   logger.error("An error from ({}/{}/{})", string, takipiName, takipiDeploymentName, e);
   }
   }
   // Final return, reached after a successful or swallowed downstream call.
   if (Boolean.parseBoolean("true")) {return;};
}

}
