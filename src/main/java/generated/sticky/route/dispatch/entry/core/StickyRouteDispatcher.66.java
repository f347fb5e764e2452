package generated.sticky.route.dispatch.entry.core;

import generated.ember.flow.chain.stage.handler.RouteHandler164;
import generated.birch.flow.chain.stage.target.RouteTargetDelta;
import generated.harbor.flow.chain.stage.target.RouteTargetJuliet;
import generated.jade.flow.chain.stage.target.RouteTargetLima;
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
 * Eight entry routes with the same shape. Each tags the context, may log, may throw at three
 * checkpoints, and may exit or return early. It then hands off to one of two callees chosen by
 * Config.getStickyPath.
 */
public class StickyRouteDispatcher{
   
   /**
    * One logger serves all eight routes, so log output is attributed to this class whichever route
    * ran.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
   /**
    * Z appends the numeric zone offset, such as +0000. Every route shares this one formatter.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Route for stamp 844 under id 152. It forwards to runDispatch011 or to dispatchSetRoute.
    */
   public static void runMapRoute2(Context context) throws Exception{

int stamp = 844;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Every later Config check receives this context, so it is tagged with the entry point, id 152 and
// the stamp first.
Config.get().updateContext(context, entryPointNum, 152, stamp);
Map<Object, Object> map0 = new HashMap<Object, Object>();
long valLong0 =3393614955002158154L;
boolean valBool1 =false;
String valString2 = "StrTceokttsxju";
int valInt10 = 726;
map0.put("mapValEyhgieaheek", "mapKeyPiqbckshozu");
map0.put("mapValPeaqqxcpouh", "mapKeyDieyyeqoscc");

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           // Info and warn are decided separately, so one call can write both lines, either one or
           // neither.
           if (Config.get().shouldWriteLogInfo(context)) {
               // The message repeats 152 and the stamp value passed to updateContext. Keep them in
               // step if either changes.
               logger.info("Class000152.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }

           // The index is set before each check, so the context handed to build records which
           // checkpoint fired: 1, 2 or 3.
           context.instructionIndex = 1;
           if (Config.get().shouldFireEvent(context)) {
               // The hit is counted before the exception is built and thrown. Once it is thrown,
               // none of the later checks, the exit or the dispatch run.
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

           // This exits the whole JVM with status 0. Nothing further in this method runs, and the
           // caller never regains control.
           if (Config.get().shouldSuicide()) {
               System.exit(0);
           }

           // Returning here skips the dispatch, so neither callee runs for this call.
           if (Config.get().shouldRunAway(context)) {
               return;
           }

           //wrapper call

           try {

       // Index 0 or 1 picks the callee. Any other value matches no case, so nothing is called and
       // control reaches the return below. The last argument, 2, equals the number of cases.
       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   generated.routing.dispatch.StickyPathDispatcher.runDispatch011(context);
                   return;
				case 1:
                   dispatchSetRoute(context);
                   return;
           }

       } catch (Exception e) {
               // Only exceptions from the callee land here. They are logged when Config allows and
               // otherwise dropped, so the caller sees a normal return. Exceptions from the three
               // checkpoints are thrown outside the try and reach the caller.
               if (Config.get().shouldWriteLogError(context)) {
                   // Any of these properties may be unset. getProperty then returns null and the
                   // message shows "null".
                   String serverName = System.getProperty("takipi.server.name");
                   String agentName = System.getProperty("takipi.name");
                   String deploymentName = System.getProperty("takipi.deployment.name");
                   // SLF4J treats the trailing exception, which has no placeholder, as the
                   // throwable and prints its stack trace.
                   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
               }
       }

// parseBoolean("true") is true, so every path that gets this far returns here.
if (Boolean.parseBoolean("true")) {
    return;
}

   }


   /**
    * Route for stamp 845. It forwards to runGuardedRandomArrayPathB or to
    * RouteHandler164.handleRoute.
    */
   public static void runArrayRouteTen(Context context) throws Exception{

int stamp = 845;
Integer entryPointNum = Config.get().entryPointIndex.get();
// The stamp, 845 here, must match the one in this method's log messages and its getStickyPath
// call.
Config.get().updateContext(context, entryPointNum, 152, stamp);
// Slot 0 holds the long. Slots 1 to 9 each get nextInt(1000), a value from 0 to 999, so the
// contents differ between calls.
Object[] array0 = new Object[10];
long valLong1 =-1127790296374000705L;
array0[0] = valLong1;
for(int i = 1; i < 10; i++) {
Config.get();
int randomNumber1 = Config.getRandom().nextInt(1000);
array0[i] = randomNumber1;}

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000152.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

           //wrapper call

           try {

       // Same rule as every route: only 0 and 1 dispatch, and any other index falls through to the
       // final return.
       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   generated.fern.flow.chain.stage.guarded.StickyPathDispatcher.runGuardedRandomArrayPathB(context);
                   return;
				case 1:
                   RouteHandler164.handleRoute(context);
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
    * Route for stamp 846. It forwards to runRoute207 or to EntryPointDispatcher.dispatchLongSet4.
    */
   public static void runLongBoolListRoute(Context context) throws Exception{

int stamp = 846;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, stamp);
// The list gets the long first and then true, so index 0 is the long and index 1 the boolean.
List<Object> list0 = new LinkedList<Object>();
long valLong2 =2581350874904961566L;
list0.add(valLong2);
boolean valBool2 =true;
list0.add(valBool2);

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000152.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

           //wrapper call

           try {

       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   generated.grove.flow.chain.stage.route.StickyPathDispatcher.runRoute207(context);
                   return;
				case 1:
                   EntryPointDispatcher.dispatchLongSet4(context);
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
    * Route for stamp 847. It forwards to dispatchRoute291 or to dispatchSeventhRoute2.
    */
   public static void runBoolListRoute(Context context) throws Exception{

int stamp = 847;
Integer entryPointNum = Config.get().entryPointIndex.get();
// The context is updated before the log lines and checkpoints, which all read or receive it.
Config.get().updateContext(context, entryPointNum, 152, stamp);
List<Object> list1 = new LinkedList<Object>();
boolean valBool3 =true;
list1.add(valBool3);

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000152.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

           //wrapper call

           try {

       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   generated.linen.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchRoute291(context);
                   return;
				case 1:
                   generated.ivory.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSeventhRoute2(context);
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
    * Route for stamp 848. It forwards to RouteTargetLima.runTargetRoute or to routeList.
    */
   public static void runArrayRouteFour(Context context) throws Exception{

int stamp = 848;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, stamp);
// Slot 0 holds the long. Slots 1 to 3 each get a value from 0 to 999, drawn fresh on every call.
Object[] array1 = new Object[4];
long valLong3 =1635838756242537072L;
array1[0] = valLong3;
for(int j = 1; j < 4; j++) {
Config.get();
int randomNumber2 = Config.getRandom().nextInt(1000);
array1[j] = randomNumber2;}

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000152.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

           //wrapper call

           try {

       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   RouteTargetLima.runTargetRoute(context);
                   return;
				case 1:
                   generated.maple.flow.lithe.stage.list.StickyPathDispatcher.routeList(context);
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
    * Route for stamp 849. It forwards to runStickyRoute264 or to RouteTargetDelta.runTargetRoute.
    */
   public static void runBoolIntListRoute(Context context) throws Exception{

int stamp = 849;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, stamp);
List<Object> list2 = new LinkedList<Object>();
boolean valBool4 =true;
list2.add(valBool4);
int valInt11 = 236;
list2.add(valInt11);

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000152.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

           //wrapper call

           try {

       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   generated.cedar.flow.chain.stage.routing.StickyPathDispatcher.runStickyRoute264(context);
                   return;
				case 1:
                   RouteTargetDelta.runTargetRoute(context);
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
    * Route for stamp 850. It forwards to dispatchMapRoute2 or to runLinkedListRoute2.
    */
   public static void runSetRoute3(Context context) throws Exception{

int stamp = 850;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, stamp);
// 355 and 90 are distinct, so the set ends with two elements. A HashSet does not keep insertion
// order.
Set<Object> set0 = new HashSet<Object>();
int valInt12 = 355;
set0.add(valInt12);
int valInt13 = 90;
set0.add(valInt13);

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000152.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

           // As in every route, the exit comes after all three checkpoints, so it is reached only
           // when none of them fired.
           if (Config.get().shouldSuicide()) {
               System.exit(0);
           }

           if (Config.get().shouldRunAway(context)) {
               return;
           }

           //wrapper call

           try {

       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   generated.kelp.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMapRoute2(context);
                   return;
				case 1:
                   generated.amber.flow.chain.stage.dispatch.StickyPathDispatcher.runLinkedListRoute2(context);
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
    * Route for stamp 851. It forwards to RouteTargetJuliet.runTargetRoute or to
    * executeSetWithBooleans.
    */
   public static void runLongPairListRoute(Context context) throws Exception{

int stamp = 851;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, stamp);
List<Object> list3 = new LinkedList<Object>();
long valLong4 =8946373545615102290L;
list3.add(valLong4);
long valLong5 =7784618147489969232L;
list3.add(valLong5);

           //logs
           String dateStr = dateFormat.format(new Date());
           long millis = System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) {
               logger.info("Class000152.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
           }
           if (Config.get().shouldWriteLogWarn(context)) {
               logger.warn("Class000152.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

           // An early return here still runs no callee and writes no error log, because the try
           // below is never entered.
           if (Config.get().shouldRunAway(context)) {
               return;
           }

           //wrapper call

           try {

       // The getStickyPath call takes this method's own stamp, 851, so each route draws its index
       // under its own key.
       int callIndex = Config.get().getStickyPath(152, stamp, 2);
       	switch (callIndex) {
				case 0:
                   RouteTargetJuliet.runTargetRoute(context);
                   return;
				case 1:
                   generated.cedar.flow.chain.stage.routing.StickyPathDispatcher.executeSetWithBooleans(context);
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


}
