/*
 * Seven public static routines follow one sequence: record an entry point and index pair in the
 * caller's Context, fill a small local collection, write a call line at info and warn level, pass
 * three checkpoints where the configuration may throw an event exception, then ask the
 * configuration for a sticky path number and call one of two downstream routines. The routines
 * share only the static logger, the static date formatter and the Config singleton. Exceptions
 * from the checkpoints escape to the caller. Exceptions from downstream routines are caught, may
 * be logged, and are not rethrown. The configuration can also end the process or return before any
 * downstream call.
 */
package generated.hub.routing.core.paths.sticky;

import generated.charlie.routing.core.paths.target.RouteTargetCharlie;
import generated.delta.routing.core.paths.target.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.hotel.routing.core.paths.target.RouteTargetHotel;
import generated.india.routing.core.paths.target.RouteTargetIndia;
import generated.juliet.routing.core.paths.target.RouteTargetJuliet;
import generated.kilo.routing.core.paths.target.RouteTargetKilo;
import generated.lima.routing.core.paths.target.RouteTargetLima;
import generated.mike.routing.core.paths.probes.RouteTargetMike;
import generated.november.routing.core.paths.target.RouteTargetNovember;
import generated.oscar.routing.lithe.paths.target.RouteTargetOscar;
import generated.papa.routing.core.paths.target.RouteTargetPapa;
import generated.sticky.routing.core.paths.dispatch.StickyPathDispatcher;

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

// Each routine builds a throwaway payload, logs its call, may fire an event,
// and then follows one of two sticky paths.
public class StickyRouteHub {

  /**
   * Shared by every routine in the class; each log line carries a fixed method label in its text
   * rather than relying on this logger's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteHub.class);
  /**
   * One static formatter serves all seven routines; the trailing Z renders the zone as a numeric
   * offset such as +0100, written straight after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Path 0 continues in RouteTargetCharlie.dispatchCharlieRoute and path 1 in
   * EntryPointDispatcher.runStringMapDispatch2; the pair 144 and 367 keys both the context update
   * and the path choice.
   */
  public static void dispatchBooleanList(Context ctx) throws Exception {

    // Number of branches offered to getStickyPath; it must match the switch, which handles only 0
    // and 1, so raising it without adding cases would let higher numbers reach default and call
    // nothing.
    int localStickyPathTotal = 2;
    // Together with 144 this identifies the routine; the same two values go to updateContext and
    // getStickyPath, so changing one call and not the other would split the pair.
    int myBcIndex = 367;
    // Fetched from the configuration on each call, so the entry point number handed to
    // updateContext is whatever the configuration holds at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any ctx-based check or log call below, so every later decision and log line
    // comes after the context was updated with this routine's entry point and index pair.
    Config.get().updateContext(ctx, entryPointNum, 144, myBcIndex);


    // A LinkedList with one element, the Boolean.TRUE instance that Boolean.valueOf(true) returns.
    List<Object> dispatch3types2Split = new LinkedList<Object>();
    dispatch3types2Split.add(Boolean.valueOf(true));

    // Formatted once so the info and warn lines print the same timestamp, while the millis
    // argument is read again inside each log call and can differ between them.
    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent; when both pass, the same message is written twice
    // at two levels.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000144.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000144.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // The checkpoint number is stored before each shouldFireEvent check, so when an exception is
    // built from ctx, ctx holds the index (1, 2 or 3) of the checkpoint that fired.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised before the exception is built and thrown; the throw leaves the
      // method at once, skipping the later checkpoints and the path call.
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }

    // When the configuration asks for it, the JVM ends here with status 0, so neither the rest of
    // this method nor any caller's code runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns before a path is chosen, so no downstream routine is called and no error line can be
    // written.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Only the path choice and the downstream call sit inside the try; exceptions from the three
    // checkpoints above escape to the caller, but anything thrown further down is caught here.
    try {
      // Gives the branch for this index pair; 0 or 1 picks a downstream routine, and any other
      // value reaches default so the method just finishes.
      int methodToCall = Config.get().getStickyPath(144, myBcIndex, localStickyPathTotal);

      // Each case returns right after its call, so a downstream run that completes ends this
      // method without reaching the code after the try.
      switch (methodToCall) {
        case 0:
          RouteTargetCharlie.dispatchCharlieRoute(ctx);
          return;
        case 1:
          EntryPointDispatcher.runStringMapDispatch2(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // The three placeholders are filled from system properties, which print as null when unset;
      // the exception passed last has no placeholder, so SLF4J logs it as the throwable with its
      // stack trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Path 0 goes to RouteTargetLima.dispatchLongArray and path 1 to
   * RouteTargetMike.dispatchLongListPayload, with 368 as this routine's index.
   */
  public static void dispatchStringMap(Context ctx) throws Exception {

    int localStickyPathTotal = 2;
    int myBcIndex = 368;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 144, myBcIndex);


    // Two string entries under distinct keys, so the map ends with size 2; the string declared
    // between the puts is not stored in the map.
    Map<Object, Object> mapValPolymorphic = new HashMap<Object, Object>();
    mapValPolymorphic.put("mapValYpolwswughz", "mapKeyYspbutnhfrt");
    String mapVal = "StrUmavpybcwqi";
    mapValPolymorphic.put("mapValJwixspqmswb", "mapKeyFwqxsczkgmi");

    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method368 in the message text is what tells this routine's lines apart from the
    // other six in the log.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000144.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000144.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // ctx.instructionIndex restarts at 1 here, overwriting whatever value an earlier routine left
    // in the same context.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }

    // Checked after the checkpoints, so a process exit can only happen once all three checkpoints
    // have passed without throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // A failure inside either the Lima or the Mike routine lands in the catch below, and this
    // method then returns normally.
    try {
      int methodToCall = Config.get().getStickyPath(144, myBcIndex, localStickyPathTotal);

      switch (methodToCall) {
        case 0:
          RouteTargetLima.dispatchLongArray(ctx);
          return;
        case 1:
          RouteTargetMike.dispatchLongListPayload(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Index 369; path 0 runs StickyPathDispatcher.runSingleStringSetStep and path 1 runs
   * RouteTargetNovember.dispatchRoute236.
   */
  public static void dispatchRandomArray(Context ctx) throws Exception {

    int localStickyPathTotal = 2;
    int myBcIndex = 369;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 144, myBcIndex);


    // Seven slots: slot 0 gets a fixed value boxed as Long and the loop fills slots 1 to 6, so no
    // slot is left null.
    Object[] randomFlatArray = new Object[7];
    long rndLongVal = 6456232324695319158L;
    randomFlatArray[0] = rndLongVal;
    for (int i = 1; i < randomFlatArray.length; i++) {
      // nextInt(1000) yields 0 to 999 inclusive, stored as a boxed Integer; starting the loop at 1
      // keeps slot 0 intact, so each call makes six draws from the generator the configuration
      // returns.
      randomFlatArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000144.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000144.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // The random draws above happen before these checkpoints, so they are consumed even when an
    // event exception is thrown here.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away return here still leaves ctx updated with index 369 and the last checkpoint
    // number 3.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(144, myBcIndex, localStickyPathTotal);

      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.runSingleStringSetStep(ctx);
          return;
        case 1:
          RouteTargetNovember.dispatchRoute236(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Index 370; path 0 calls RouteTargetOscar.dispatchRandomArrayEntryPoint and path 1 calls
   * RouteTargetJuliet.dispatchJulietRoute.
   */
  public static void dispatchLongSet(Context ctx) throws Exception {

    int localStickyPathTotal = 2;
    int myBcIndex = 370;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 144, myBcIndex);


    // The long is autoboxed to a Long on add, so the set holds one element of type Long.
    Set<Object> typesSet = new HashSet<Object>();
    long l = 6885053435460790793L;
    typesSet.add(l);

    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000144.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000144.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Same three-step checkpoint sequence; an exception from any step propagates out of
    // dispatchLongSet before the sticky path is consulted.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(144, myBcIndex, localStickyPathTotal);

      switch (methodToCall) {
        case 0:
          RouteTargetOscar.dispatchRandomArrayEntryPoint(ctx);
          return;
        case 1:
          RouteTargetJuliet.dispatchJulietRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Logging here depends on ctx as left by the downstream routine, since that routine may have
      // updated the same context before failing.
      if (Config.get().shouldWriteLogError(ctx)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Index 371; path 0 goes to RouteTargetKilo.dispatchKiloRoute and path 1 to
   * RouteTargetPapa.runBooleanArrayDecoy.
   */
  public static void dispatchStringIntList(Context ctx) throws Exception {

    int localStickyPathTotal = 2;
    int myBcIndex = 371;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 144, myBcIndex);


    // The LinkedList keeps insertion order: the String first, then 138 autoboxed to Integer.
    List<Object> typesList = new LinkedList<Object>();
    String s = "StrJzpyagmbqyc";
    typesList.add(s);
    int i = 138;
    typesList.add(i);

    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000144.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000144.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // With a total of 2 the two cases below cover both expected values; a third target would
      // need both this total and a new case.
      int methodToCall = Config.get().getStickyPath(144, myBcIndex, localStickyPathTotal);

      switch (methodToCall) {
        case 0:
          RouteTargetKilo.dispatchKiloRoute(ctx);
          return;
        case 1:
          RouteTargetPapa.runBooleanArrayDecoy(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Index 372; path 0 calls RouteTargetDelta.dispatchDeltaRoute and path 1 calls
   * RouteTargetIndia.dispatchIndiaRoute.
   */
  public static void dispatchTextNumberList(Context ctx) throws Exception {

    int localStickyPathTotal = 2;
    int myBcIndex = 372;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 144, myBcIndex);


    // Same shape as the list in dispatchStringIntList, with its own string and 748 as the second,
    // Integer-boxed element.
    List<Object> typesList = new LinkedList<Object>();
    String s = "StrAsnkoomgbfi";
    typesList.add(s);
    int i = 748;
    typesList.add(i);

    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000144.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000144.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }

    // Exit status 0 is used whatever happened before, so the process ending here reports success
    // to its parent.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(144, myBcIndex, localStickyPathTotal);

      switch (methodToCall) {
        case 0:
          RouteTargetDelta.dispatchDeltaRoute(ctx);
          return;
        case 1:
          RouteTargetIndia.dispatchIndiaRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Index 373; path 0 runs StickyPathDispatcher.dispatchLongBoolSet and path 1 runs
   * RouteTargetHotel.dispatchHotelRoute.
   */
  public static void dispatchLongStringList(Context ctx) throws Exception {

    int localStickyPathTotal = 2;
    int myBcIndex = 373;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 144, myBcIndex);


    // Element order is the reverse of the two lists above: a boxed Long comes first and the String
    // second.
    List<Object> typesList = new LinkedList<Object>();
    long randomLongVal = 6126344577288918100L;
    typesList.add(randomLongVal);
    String s = "StrAikmgmlmmvj";
    typesList.add(s);

    String datetime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000144.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000144.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , datetime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      helpers.BullshifierException.incHitsCount(ctx);
      throw helpers.BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Errors from either downstream routine stop here, and path numbers other than 0 and 1 simply
    // end the method.
    try {
      int methodToCall = Config.get().getStickyPath(144, myBcIndex, localStickyPathTotal);

      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.dispatchLongBoolSet(ctx);
          return;
        case 1:
          RouteTargetHotel.dispatchHotelRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // The error check takes ctx, so whether this line is written can depend on the context as it
      // stands after the failed downstream call.
      if (Config.get().shouldWriteLogError(ctx)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
