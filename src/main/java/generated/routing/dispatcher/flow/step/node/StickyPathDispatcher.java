/*
 * Eight static entry methods share one sequence. Each method updates a shared Context with the
 * fixed number 173 and its own method number, builds a small local collection and may write an
 * info line and a warn line. It then passes three checkpoints where Config may have an exception
 * built and thrown through BullshifierException. After the checkpoints, Config may end the process
 * or return early; otherwise getStickyPath picks one of two methods in other route-target classes,
 * which continues with the same Context. Exceptions from that downstream call are caught and at
 * most logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.dispatcher.flow.step.node;

import generated.routing.bravo.flow.step.node.RouteTargetBravo;
import generated.routing.charlie.flow.step.node.RouteTargetCharlie;
import generated.routing.echo.flow.step.node.RouteTargetEcho;
import generated.routing.foxtrot.flow.step.node.RouteTargetFoxtrot;
import generated.routing.hotel.flow.step.node.RouteTargetHotel;
import generated.routing.kilo.flow.step.node.RouteTargetK;
import generated.routing.lima.flow.step.node.RouteTargetLima;
import generated.routing.mike.flow.step.node.RouteTargetMike;
import generated.routing.november.flow.step.node.RouteTargetNovember;
import generated.routing.oscar.flow.step.node.RouteTargetOscar;
import generated.routing.papa.flow.step.node.RouteTargetPapa;
import generated.routing.quebec.flow.step.node.RouteTargetQuebec;
import generated.routing.romeo.flow.step.node.RouteTargetRomeo;
import generated.routing.sierra.flow.step.node.RouteTargetSierra;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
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
 * Holds only static members and no instance state, so callers invoke the dispatch methods directly
 * on the class.
 */
public class StickyPathDispatcher {
  
  /**
   * One logger serves all eight methods; the message text names each call by the numbers 173 and
   * its method id rather than by this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * Formats the call time for the log lines as year-month-day, 24-hour time and a numeric zone
   * offset from the Z letter; every method uses this single instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  public static void dispatchPath802(Context context) throws Exception {
    // With the fixed 173 this number forms the pair passed both to updateContext and to
    // getStickyPath, so the context update and the path choice refer to the same call site.
    int methodId = 802;
    // The entry-point index is read before the context update so that updateContext receives it
    // together with 173 and 802.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    List<Object> root = new LinkedList<Object>();
    root.add("StrZmwfjxfaica");
    // The time string is formatted once and reused by both log lines, so info and warn show the
    // same time text while each reads its own millis value.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated by separate Config checks, so a call can write both lines, one of
    // them or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // Arrays.asList(...).toArray() passes SLF4J an Object[] whose four entries fill the
      // placeholders in order: time text, millis, context.framesDepth and
      // context.lastSpotPrecentage.
      logger.info("Class000173.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    // Each checkpoint stores its number in context.instructionIndex before asking shouldFireEvent,
    // so the context holds 1, 2 or 3 when the check runs and when the exception is built; the hit
    // count is raised before the build call.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try block below, so it is not caught or logged here and passes
      // straight to the caller of dispatchPath802.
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
    // Exiting the JVM with status 0 here skips the dispatch and all remaining code in every
    // caller; this check takes no context, unlike the others.
    if (Config.get().shouldSuicide())
      System.exit(0); 
    // An early return also skips the dispatch, but the caller then carries on normally with the
    // context as updated so far.
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // The third argument, 2, matches the two cases below: 0 calls RouteTargetMike and 1 calls
      // RouteTargetLima. Any other result matches no case and falls through to the final return,
      // so the method ends without a downstream call.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetMike.dispatchPath637(context);
          // Returning right after the downstream call ends the method; only a thrown exception
          // sends control to the catch block instead.
          return;
        case 1:
          RouteTargetLima.dispatchLongSet5(context);
          return;
      } 
    } catch (Exception e) {
      // Any exception from the chosen downstream method lands here. It is logged only when
      // shouldWriteLogError allows and otherwise dropped, and either way the method returns
      // normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        // Three JVM system properties fill the message placeholders; a property that is not set
        // yields null, which SLF4J prints as the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and a Throwable as the last argument, SLF4J treats e as the
        // exception and prints its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (true)
      return; 
  }
  
  /**
   * Follows the same sequence as dispatchPath802 under the pair 173 and 803. It differs in its
   * local array and in its two downstream targets.
   */
  public static void dispatchPath803(Context context) throws Exception {
    int methodId = 803;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    // An array of nine: slot 0 is fixed, and the loop fills slots 1 through 8 with values from
    // nextInt(1000), each between 0 and 999, so each call makes eight random draws.
    Object[] root = new Object[9];
    root[0] = Integer.valueOf(752);
    for (int i = 1; i < 9; i++)
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    context.instructionIndex = 1;
    // Checkpoint exceptions propagate out of dispatchPath803; the try block further down guards
    // only the downstream call.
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
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // A result of 0 goes to RouteTargetOscar.runSecondRoute2 and 1 to
      // RouteTargetNovember.dispatchPath129; both receive this same Context object.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetOscar.runSecondRoute2(context);
          return;
        case 1:
          RouteTargetNovember.dispatchPath129(context);
          return;
      } 
    } catch (Exception e) {
      // Errors from either downstream target are handled identically here, so a caller of
      // dispatchPath803 cannot tell from the return whether the chosen path failed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (true)
      return; 
  }
  
  /**
   * Same sequence under the pair 173 and 804, routing to RouteTargetPapa or RouteTargetBravo.
   */
  public static void dispatchPath804(Context context) throws Exception {
    int methodId = 804;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    // Four slots: slot 0 holds a fixed string and the loop writes slots 1 to 3, so three random
    // draws of 0 to 999 occur per call.
    Object[] root = new Object[4];
    root[0] = "StrBlsvwimhigw";
    for (int i = 1; i < 4; i++)
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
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
    // The exit check comes after all three checkpoints, so the process can end only when none of
    // them has thrown.
    if (Config.get().shouldSuicide())
      System.exit(0); 
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Case 0 calls RouteTargetPapa.runInjectionPoint23 and case 1 calls
      // RouteTargetBravo.dispatchPath721; other values leave the switch with no call.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetPapa.runInjectionPoint23(context);
          return;
        case 1:
          RouteTargetBravo.dispatchPath721(context);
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
    if (true)
      return; 
  }
  
  /**
   * Same sequence under the pair 173 and 805, routing to RouteTargetQuebec or RouteTargetK.
   */
  public static void dispatchPath805(Context context) throws Exception {
    int methodId = 805;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    // Five slots with a fixed Integer in slot 0; the loop runs for i equal to 1, 2, 3 and 4,
    // filling the rest with values from 0 to 999.
    Object[] root = new Object[5];
    root[0] = Integer.valueOf(177);
    for (int i = 1; i < 5; i++)
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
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
    // shouldRunAway is asked only after the exit check, so when both would hold, the process exit
    // wins.
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Case 0 calls RouteTargetQuebec.runSetProbe3 and case 1 calls RouteTargetK.dispatchPath492.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetQuebec.runSetProbe3(context);
          return;
        case 1:
          RouteTargetK.dispatchPath492(context);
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
    if (true)
      return; 
  }
  
  /**
   * Same sequence under the pair 173 and 806; it builds a one-entry map and routes to RouteTargetK
   * or RouteTargetFoxtrot.
   */
  public static void dispatchPath806(Context context) throws Exception {
    int methodId = 806;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValQterhuitzsc", "mapKeyZauxhgsboys");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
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
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Case 0 calls RouteTargetK.dispatchPath036 and case 1 calls
      // RouteTargetFoxtrot.dispatchPath846, so RouteTargetK is reached both from here and from
      // dispatchPath805 through different methods.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetK.dispatchPath036(context);
          return;
        case 1:
          RouteTargetFoxtrot.dispatchPath846(context);
          return;
      } 
    } catch (Exception e) {
      // Logging here depends on the Context as the downstream method left it, since the same
      // object is passed to shouldWriteLogError after the call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (true)
      return; 
  }
  
  /**
   * Same sequence under the pair 173 and 807; it builds a one-element set holding false and routes
   * to RouteTargetBravo or RouteTargetCharlie.
   */
  public static void dispatchPath807(Context context) throws Exception {
    int methodId = 807;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    Set<Object> root = new HashSet();
    root.add(Boolean.valueOf(false));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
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
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Case 0 calls RouteTargetBravo.dispatchPath276 and case 1 calls
      // RouteTargetCharlie.dispatchPath747; RouteTargetBravo is also a target of dispatchPath804,
      // through a different method.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetBravo.dispatchPath276(context);
          return;
        case 1:
          RouteTargetCharlie.dispatchPath747(context);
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
    if (true)
      return; 
  }
  
  /**
   * Same sequence under the pair 173 and 808, routing to RouteTargetEcho or RouteTargetRomeo.
   */
  public static void dispatchPath808(Context context) throws Exception {
    int methodId = 808;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    // Ten slots: slot 0 is fixed and the loop fills slots 1 to 9, so this method makes the most
    // random draws in the class, nine per call.
    Object[] root = new Object[10];
    root[0] = Integer.valueOf(717);
    for (int i = 1; i < 10; i++)
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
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
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Case 0 calls RouteTargetEcho.dispatchPath1013 and case 1 calls
      // RouteTargetRomeo.dispatchRoute933.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetEcho.dispatchPath1013(context);
          return;
        case 1:
          RouteTargetRomeo.dispatchRoute933(context);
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
    if (true)
      return; 
  }
  
  /**
   * Same sequence under the pair 173 and 809, routing to RouteTargetHotel or RouteTargetSierra.
   */
  public static void dispatchPath809(Context context) throws Exception {
    int methodId = 809;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 173, methodId);
    // Two slots: slot 0 holds a fixed Long and the loop body runs exactly once, for i equal to 1,
    // writing one value from 0 to 999.
    Object[] root = new Object[2];
    root[0] = Long.valueOf(8576709349202679741L);
    for (int i = 1; i < 2; i++)
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
    } 
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", Arrays.asList(new Object[] {
              currentTime, 
              Long.valueOf(System.currentTimeMillis()), 
              Integer.valueOf(context.framesDepth), 
              Integer.valueOf(context.lastSpotPrecentage)
             }).toArray());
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
    if (Config.get().shouldRunAway(context))
      return; 
    try {
      // Case 0 calls RouteTargetHotel.dispatchPath308 and case 1 calls
      // RouteTargetSierra.runWideArrayStickyPath.
      int methodToCall = Config.get().getStickyPath(173, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetHotel.dispatchPath308(context);
          return;
        case 1:
          RouteTargetSierra.runWideArrayStickyPath(context);
          return;
      } 
    } catch (Exception e) {
      // As in the other methods, a failure in the chosen target is caught and at most logged, so
      // dispatchPath809 throws only from its own three checkpoints.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      } 
    } 
    if (true)
      return; 
  }
}
