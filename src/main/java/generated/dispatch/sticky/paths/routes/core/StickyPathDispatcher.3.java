package generated.dispatch.sticky.paths.routes.core;

import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.step.RouteTargetG;
import generated.fiftynine.route.target.flow.step.RouteTargetFiftyNine;
import generated.ninety.route.target.flow.step.RouteTargetNinety;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.mike.route.target.flow.step.RouteTargetMike;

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

// Each route logs, may raise a simulated event, then forwards to one of two targets picked by the sticky path.
public class StickyPathDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   /**
    * Entry with method number 753. Route 0 goes to the Kilo target and route 1 to the Echo int-set
    * task.
    */
   public static void runRouteOne(Context context) throws Exception {
      int methodNum = 753;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // This must run first so the logging, event and exit checks below see class 133 and this
      // method's number rather than the caller's.
      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Map<Object, Object> map = new HashMap<>();
      String strval = "mapValXhybfmgamll";
      String strkey = "mapKeyKwirhujyocq";
      map.put(strval, strkey);

      // The formatted time is taken once, but the millis in the log lines are read again at
      // logging time, so they may be slightly later than dateNow.
      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      // The info and warn checks are independent, so one call may write both, either, or neither
      // line.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The instruction index is set before each event check so the context shows which of the
      // three steps, 1 to 3, was reached when an event was raised. Keep each assignment ahead of
      // its check.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // The hit is counted before the exception is built and thrown, so every raised event is
         // counted even though control leaves the method here.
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

      // This ends the whole JVM with status 0. Nothing after it runs, including routing and the
      // caller's remaining work.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // An early return here skips routing entirely, so neither target is called for this
      // invocation.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The 2 is the number of choices, matching cases 0 and 1. Any other returned value
         // matches no case, so no target runs and the method returns normally.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               RouteTargetKilo.runKiloRoute( context);
               break;
            case 1:
               RouteTargetEcho.runIntSetTask2( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            // These properties are read only when an error line will be written, so an unset
            // property costs nothing on the normal path.
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            // SLF4J treats the trailing exception beyond the three placeholders as the throwable
            // and logs its stack trace. An unset system property is logged as null.
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Same sequence with method number 754. Route 0 goes to the India object-array probe and route
    * 1 to the Hotel target.
    */
   public static void runRouteTwo(Context context) throws Exception {
      int methodNum = 754;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Map<Object, Object> map = new HashMap<>();
      boolean boolval = true;
      long longkey = 2985111747945893246L;
      String map_val_name = "mapValEwahvwrcqce";
      String map_key_name = "mapKeyAtdhafjbgml";
      map.put(map_val_name, map_key_name);
      boolean boolval2 = true;
      String strkey = "StrVmbeomkbdss";
      String strval = "mapValKbxiygyqzmk";
      String strinput = "mapKeyXuysabeuaxw";
      map.put(strval, strinput);

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // The path is keyed by class 133 and method 754, so it is chosen separately from the
         // other routes in this class.
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               generated.india.route.target.flow.step.RouteTargetIndia.runObjectArrayProbe( context);
               break;
            case 1:
               RouteTargetHotel.runHotelRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Same sequence with method number 755. Route 0 goes to the FiftyNine target and route 1 to the
    * Delta target.
    */
   public static void runRouteThree(Context context) throws Exception {
      int methodNum = 755;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Object[] objectArr = new Object[6];
      int intkey = 952;
      objectArr[0] = intkey;
      // Slots 1 to 5 get values from 0 to 999, since nextInt(1000) excludes 1000. Slot 0 keeps
      // 952.
      for (int i = 1; i < 6; i++) { Config.get(); objectArr[i] = Config.getRandom().nextInt(1000); }

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               RouteTargetFiftyNine.runFiftyNineRoute( context);
               break;
            case 1:
               RouteTargetDelta.runDeltaRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Same sequence with method number 756. Route 0 goes to the G target and route 1 to the Foxtrot
    * target.
    */
   public static void runRouteFour(Context context) throws Exception {
      int methodNum = 756;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      List<Object> list = new LinkedList<>();
      String strinput = "StrRayytwaoxwr";
      list.add(strinput);
      int inputval = 543;
      list.add(inputval);

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               RouteTargetG.runGRoute( context);
               break;
            case 1:
               generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.runFoxtrotRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Same sequence with method number 757. Route 0 goes to the Juliett boolean-long-set route and
    * route 1 to the Lima string-list dispatch.
    */
   public static void runRouteFive(Context context) throws Exception {
      int methodNum = 757;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Map<Object, Object> map = new HashMap<>();
      String map_val_name = "mapValXqouzyvnggw";
      String map_key_name = "mapKeyLyimfuockyr";
      String strinput = "StrEchousoqapc";
      String strkey = "StrRrukaazpjuw";
      map.put(map_val_name, map_key_name);
      String strval = "mapValGrftgbbrlbp";
      String strinput2 = "StrRzyyiwokvoj";
      long longval = -5577239927882394475L;
      String longVal2 = "mapKeyAaeelktnkhc";
      map.put(strval, longVal2);

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               generated.juliett.route.target.flow.routing.RouteTargetJuliett.runBooleanLongSetRoute( context);
               break;
            case 1:
               generated.lima.route.target.flow.step.RouteTargetLima.dispatchWithStringList( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Same sequence with method number 758. Route 0 goes to the Mike target and route 1 to the
    * Ninety target.
    */
   public static void runRouteSix(Context context) throws Exception {
      int methodNum = 758;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Object[] objectArr = new Object[2];
      String strinput = "StrCpieynjcuch";
      objectArr[0] = strinput;
      // The loop fills only slot 1 with a value from 0 to 999. Slot 0 holds the fixed string.
      for (int i = 1; i < 2; i++) { Config.get(); objectArr[i] = Config.getRandom().nextInt(1000); }

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               RouteTargetMike.runMikeRoute( context);
               break;
            case 1:
               RouteTargetNinety.runNinetyRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Same sequence with method number 759. Route 0 goes to the November int-list route and route 1
    * to the Charlie target.
    */
   public static void runRouteSeven(Context context) throws Exception {
      int methodNum = 759;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, methodNum);

      Object[] objectArr = new Object[3];
      int intkey = 414;
      objectArr[0] = intkey;
      // Slots 1 and 2 get values from 0 to 999. Slot 0 keeps 414.
      for (int i = 1; i < 3; i++) { Config.get(); objectArr[i] = Config.getRandom().nextInt(1000); }

      String dateNow = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000133.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000133.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int route = Config.get().getStickyPath(133, methodNum, 2);
         switch(route) {
            case 0:
               generated.november.route.target.flow.dispatch.RouteTargetNovember.routeIntList2( context);
               break;
            case 1:
               RouteTargetCharlie.runCharlieRoute( context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String agent = System.getProperty("takipi.name");
            String environment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, agent, environment, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

}
