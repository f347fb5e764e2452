/*
 * Provides seven static entry points that each tag the shared Context with class 17 and their own
 * method id, optionally log the call, then pass three numbered checkpoints where Config may decide
 * to throw a freshly built exception. Past the checkpoints, Config may end the whole process or
 * make the method return early; otherwise getStickyPath picks one of two downstream methods and
 * hands them the same Context, so the call chain grows through other generated classes. Exceptions
 * from that downstream call are caught and optionally logged, never rethrown, while checkpoint
 * exceptions leave the method to its caller. Every decision comes from the Config singleton, and
 * the Context carries state from call to call.
 */
package generated.ntpdb.dwkma.chbcu.yfmzj.gwsze;

import generated.asjen.binjb.ansav.efjtc.kyepb.Class000145;
import generated.dpdrb.bjyqd.tnsew.gbdrh.dsaxr.Class000013;
import generated.hhpxd.qzhha.gyfpd.zvqoo.qtsdn.Class000194;
import generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137;
import generated.hytsm.rtjat.jmann.twbmy.jrrqg.Class000156;
import generated.ijosl.nrbbh.tfpuo.qvsya.ccsiu.Class000083;
import generated.jkeht.rghsr.ruyty.tdjts.qdexu.Class000193;
import generated.nfsit.ikzun.tiouh.wdzor.dispatch.Class000158;
import generated.dispatch.sticky4.Class000157;
import generated.veipl.fevpn.ooqwy.jeljq.zogxy.Class000046;
import generated.vxdit.tzsyz.gntpn.pxymd.hteen.Class000074;
import generated.wiryt.mmqyd.mtvwp.yqcgd.rlhpi.Class000115;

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
 * Holds only static members, so callers invoke the methods on the class itself, and all seven
 * share one logger and one date format.
 */
public class Class000017 {

  /**
   * Shared by all seven methods, so every message is tagged with this class name; each method
   * writes only when the matching Config check on the context allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(Class000017.class);
  
  /**
   * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000 with no space
   * before it; this single static instance formats the call time in every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Checkpoint exceptions propagate through the throws clause, while an exception from the chosen
   * downstream method is caught inside this method instead.
   */
  public static void method953(Context context) throws Exception {
    @SuppressWarnings("unused")
    final int classIndex = 17;
    @SuppressWarnings("unused")
    final int methodId = 953;
    @SuppressWarnings("unused")
    Integer entryPointIndexDrone = Config.get().entryPointIndex.get();
    // This must run before the log checks and checkpoints, because those read the context and any
    // thrown exception is built from it; classIndex 17 and methodId 953 identify this spot.
    Config.get().updateContext(context, entryPointIndexDrone, classIndex, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = -1626925605762193298L;
    long mapKey = -3342984842640066774L;
    root.put("mapValNwvllequpvr", "mapKeyDbbcvxyreno");
    // Formatted once and reused for both the info and warn lines, so both show the same call time;
    // the millis value in each line is read again at logging time.
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write one line, both or neither;
    // framesDepth and lastSpotPrecentage are whatever earlier calls left in the context.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000017.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000017.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    // The index is set before each check so that, if shouldFireEvent returns true, the exception
    // built from the context records whether it came from checkpoint 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is bumped before the exception is built and thrown, so the hit is counted
      // even though the throw leaves the method at once.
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
    // This is checked only after all three checkpoints pass; when true, the whole JVM stops with
    // status 0, and neither the rest of this method nor any caller's code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the downstream call, ending this branch of the chain quietly, without
    // an exception and without logging anything further.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The configured sticky path picks which of the two methods runs next
      int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      // There is no default branch, so a value other than 0 or 1 calls nothing and the method
      // simply returns.
      switch (methodToCall) {
      case 0:
        Class000193.method583(context);
        break;
      case 1:
        Class000156.method109(context);
        break;
      }
    } catch (Exception e) {
      // The exception is swallowed whether or not it is logged; only the error-log check decides
      // whether it is written.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset, in which case getProperty returns
        // null and SLF4J prints null in that slot.
        String instance = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String host = System.getProperty("takipi.deployment.name");
        // There are four arguments for three placeholders, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", instance, agent, host, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Follows the same flow as method953; its local container is a one-element linked list holding a
   * fixed string.
   */
  public static void method954(Context context) throws Exception {
    @SuppressWarnings("unused")
    final int classIndex = 17;
    @SuppressWarnings("unused")
    final int methodId = 954;
    @SuppressWarnings("unused")
    Integer entryPointIndexTemple = Config.get().entryPointIndex.get();
    // Records the entry point index read just above, together with class 17 and method 954, in the
    // context before any check reads it.
    Config.get().updateContext(context, entryPointIndexTemple, classIndex, methodId);
    List<Object> root = new LinkedList<Object>();
    String textValue = "StrRksuxsrimjb";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000017.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000017.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    // The first checkpoint that fires ends the method, so index 2 or 3 is recorded only when the
    // earlier checks returned false.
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
    // Exit status 0 reports success to the environment even though the run stops at this point.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The same classIndex and methodId go in here as in updateContext, so the path choice is
      // keyed to this exact method; the last argument matches the two cases below.
      int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (methodToCall) {
      case 0:
        Class000158.method693(context);
        break;
      case 1:
        // Called by its fully qualified name because the file has no import for this dispatcher;
        // it receives the same context as the other branch.
        generated.flow.route.dispatch.sticky.core.StickyPathDispatcher.runWithStringList(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String instance = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String host = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instance, agent, host, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Follows the same flow as the other methods, but its local container is an object array of
   * length 7.
   */
  public static void method955(Context context) throws Exception {
    @SuppressWarnings("unused")
    final int classIndex = 17;
    @SuppressWarnings("unused")
    final int methodId = 955;
    @SuppressWarnings("unused")
    Integer entryPointIndexAchae = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexAchae, classIndex, methodId);
    Object[] root = new Object[7];
    int firstValue = 117;
    root[0] = firstValue;
    // The loop starts at 1 so the fixed 117 in slot 0 is kept; with length 7, i runs from 1 to 6,
    // making six nextInt(1000) draws from the random source Config returns, one for each remaining
    // slot.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000017.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000017.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    // These draws happen before the first checkpoint, so they are made even on calls that throw
    // here.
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
    // An early return leaves both downstream calls unmade, and the caller continues normally.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      // Case 0 goes through a dispatcher reached by its full package name, and case 1 goes through
      // the imported Class000115.
      switch (methodToCall) {
      case 0:
        generated.routing.paths.lithe.guard.sticky.StickyPathDispatcher.runBooleanListRoute(context);
        break;
      case 1:
        Class000115.method028(context);
        break;
      }
    } catch (Exception e) {
      // A failure in either branch ends up here, so the caller never sees it and this method still
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String instance = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String host = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instance, agent, host, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Follows the same flow; its list receives a fixed string and then a fixed long, autoboxed to
   * Long, so it holds two entries in that order.
   */
  public static void method956(Context context) throws Exception {
    @SuppressWarnings("unused")
    final int classIndex = 17;
    @SuppressWarnings("unused")
    final int methodId = 956;
    @SuppressWarnings("unused")
    Integer entryPointIndexAthena = Config.get().entryPointIndex.get();
    // The context is updated first, so the log lines below already report this method's frame
    // depth rather than the caller's.
    Config.get().updateContext(context, entryPointIndexAthena, classIndex, methodId);
    List<Object> root = new LinkedList<Object>();
    String textValue = "StrDhfvexcrnnv";
    root.add(textValue);
    long longValue = 330285263553295243L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000017.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000017.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    // Each checkpoint asks Config separately, so whether one fires does not depend on whether an
    // earlier check was made.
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
    // When this returns true, neither Class000145 nor Class000013 is called on this pass.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (methodToCall) {
      case 0:
        // Both branches get the very same context object, so anything the callee changes in it is
        // visible to later steps of the chain.
        Class000145.method019(context);
        break;
      case 1:
        Class000013.method822(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String instance = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String host = System.getProperty("takipi.deployment.name");
        // Logged at error level only when Config allows it for this context; otherwise the failure
        // leaves no trace in this method.
        logger.error("An error from ({}/{}/{})", instance, agent, host, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Follows the same flow; its map receives two entries from literal string pairs.
   */
  public static void method957(Context context) throws Exception {
    @SuppressWarnings("unused")
    final int classIndex = 17;
    @SuppressWarnings("unused")
    final int methodId = 957;
    @SuppressWarnings("unused")
    Integer entryPointIndexDeveron = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexDeveron, classIndex, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String textMapValue = "StrNkdhthwuqmx";
    String textMapKey = "StrEfmgmcjzsdm";
    // The two puts use distinct literal keys, so neither overwrites the other and the map ends
    // with two entries.
    root.put("mapValVbyotsxwpmt", "mapKeyPxwffpabcgw");
    boolean flagMapValue = true;
    String flagMapKey = "StrVgavyijztvi";
    root.put("mapValSsbkdrquzdo", "mapKeyFatjogeyywi");
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000017.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000017.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    // If this first checkpoint fires, the thrown exception carries instruction index 1 along with
    // the class and method ids set by updateContext.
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
    // Once the process exits here, the sticky path below is never asked for a choice.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (methodToCall) {
      case 0:
        // Reached by its full package name with the same context; its own checks decide what
        // happens further down the chain.
        generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute136(context);
        break;
      case 1:
        Class000157.method199(context);
        break;
      }
    } catch (Exception e) {
      // Errors from either branch are handled identically, whichever path getStickyPath chose.
      if (Config.get().shouldWriteLogError(context)) {
        String instance = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String host = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instance, agent, host, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Follows the same flow; its map receives a single literal string pair.
   */
  public static void method958(Context context) throws Exception {
    @SuppressWarnings("unused")
    final int classIndex = 17;
    @SuppressWarnings("unused")
    final int methodId = 958;
    @SuppressWarnings("unused")
    Integer entryPointIndexHermecer = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexHermecer, classIndex, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrNkchytschdk";
    String mapKey = "StrVlwcanczwnb";
    // A single put into a fresh HashMap leaves the map with exactly one entry.
    root.put("mapValCpiqngxdlbi", "mapKeyKqopqxtulki");
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000017.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000017.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    // Setting the index before the check is what lets a thrown exception point at this checkpoint
    // rather than at one from an earlier call.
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
    // Run-away only takes effect when the checkpoints passed and the process was not stopped, so
    // it cannot hide a checkpoint exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (methodToCall) {
      case 0:
        // Case 0 leads to Class000194 and case 1 to Class000074; both are imported at the top of
        // the file.
        Class000194.method386(context);
        break;
      case 1:
        Class000074.method061(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String instance = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String host = System.getProperty("takipi.deployment.name");
        // The error line has the same shape in every method, so the message alone does not show
        // which method caught the error; the stack trace in the attached exception does.
        logger.error("An error from ({}/{}/{})", instance, agent, host, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Follows the same flow; its list holds two fixed long values, one positive and one negative,
   * boxed in insertion order.
   */
  public static void method959(Context context) throws Exception {
    @SuppressWarnings("unused")
    final int classIndex = 17;
    @SuppressWarnings("unused")
    final int methodId = 959;
    @SuppressWarnings("unused")
    Integer entryPointIndexHuygens = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexHuygens, classIndex, methodId);
    List<Object> root = new LinkedList<Object>();
    long firstValue = 3410297902434394595L;
    root.add(firstValue);
    long secondValue = -8161212141590637417L;
    root.add(secondValue);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
          "Class000017.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
          "Class000017.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    // This is the last method in the class; its three checkpoints and the exit and run-away checks
    // match the others, differing only in method id 959.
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
    // An early return here leaves the error log untouched because the try block is never entered.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // getStickyPath is told there are two choices: 0 leads to Class000137.method721, 1 leads to
      // Class000083.method629, and any other value leads to neither.
      int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
      switch (methodToCall) {
      case 0:
        Class000137.method721(context);
        break;
      case 1:
        Class000083.method629(context);
        break;
      }
    } catch (Exception e) {
      // Only exceptions from those two calls reach this handler, since the checkpoint throws above
      // lie outside the try block.
      if (Config.get().shouldWriteLogError(context)) {
        String instance = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String host = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", instance, agent, host, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
