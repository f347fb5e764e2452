package generated.stickypath.core.flow.stage.routing;
import generated.alpha.core.flow.stage.routing.RouteTargetAlpha;
import generated.three.core.flow.stage.routing.RouteTargetThree;
import generated.bravo.core.flow.stage.routing.RouteTargetBravo;
import generated.entry.core.flow.stage.routing.EntryPointDispatcher;
import generated.echo.core.flow.stage.routing.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.routing.RouteTargetFoxtrot;
import generated.hotel.core.flow.stage.routing.RouteTargetHotel;
import generated.lima.core.flow.stage.routing.RouteTargetLima;
import generated.charlie.core.flow.stage.routing.RouteTargetCharlie;
import generated.india.core.flow.stage.routing.RouteTargetIndia;
import generated.delta.core.flow.stage.dispatch.RouteTargetDelta;
import generated.stickyroute.core.flow.stage.routing.StickyRouteDispatcher;
import generated.kilo.core.flow.stage.routing.RouteTargetK;
import generated.juliet.core.flow.stage.routing.RouteTargetJuliet;
import generated.november.core.flow.stage.routing.RouteTargetNovember;
import generated.mike.core.flow.stage.routing.RouteTargetMike;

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
 * Each public method here follows one fixed shape under class id 42 and its own method id from 952
 * to 959. It logs, passes three points that may throw, may end the process or return early, and
 * then hands the context to exactly one of two route targets.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * This formatter is shared by every method. The pattern puts the zone offset directly after the
   * seconds with no space, so a time at UTC ends in ":05+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Routes to RouteTargetFoxtrot or RouteTargetEcho. Exceptions from the three throw points reach
   * the caller, but exceptions from the chosen route are logged at most and then dropped.
   */
  public static void routeMapProbe(Context context) throws Exception {
	// The same id goes to updateContext, to the log text and to getStickyPath. When renumbering,
	// change all three together.
	final int methodId = 952;
    final Integer index = Config.get().entryPointIndex.get();
    // This runs before any should* check reads the context, so every later check sees this
    // method's class and method ids.
    Config.get().updateContext(context, index, 42, methodId);
    Map<Object, Object> map = new HashMap<>();
    String entryKey = "StrChwwjftgeeh";
    long entryNumber = 553551150122276760L;
    entryKey = "mapValQgzwpyteyot";
    String entryValue = "mapKeyAsaffsaasco";
    map.put(entryKey, entryValue);
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The log text names the method as Class000042.method952, built from the ids above rather
      // than from the Java names. Keep it in step with methodId.
      logger.info("Class000042.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The three checks differ only in this value, so each one sets it just before calling
    // shouldFireEvent.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // throw by the time build reads the context.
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

    // System.exit(0) ends the JVM with a success status. None of the try blocks below ever runs,
    // and only shutdown hooks still execute.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    // Returning here skips routing entirely. The caller sees a normal return with no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // The same key (42, methodId) is used on every call, and the last argument matches the two
      // cases below. Any result other than 0 or 1 matches no case, so no route runs and control
      // drops through to the final return.
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          // Each case returns at once, so at most one route target runs per call.
          return;
        case 1: 
          RouteTargetEcho.runEchoRoute(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, and the log then shows "null" in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    // There are three placeholders and four arguments. SLF4J treats the trailing exception as
	    // the throwable and logs its stack trace rather than formatting it into the text.
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    // This condition is always true, so the method always ends here whether or not routing ran or
    // failed.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Routes to RouteTargetHotel or RouteTargetAlpha.routeIntLongMap under method id 953. The
   * pre-routing steps match routeMapProbe.
   */
  public static void routeIntArrayProbe(Context context) throws Exception {
	final int methodId = 953;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Object[] arr = new Object[9];
    // Slot 0 always holds 702. Slots 1 to 8 hold values from 0 to 999 drawn from the shared random
    // source.
    int value = 702;
    arr[0] = Integer.valueOf(value);
    // Each pass advances the shared random source once, eight draws in all, before any logging or
    // checks. Adding or removing draws shifts what later users of that source receive.
    for (int i = 1; i < 9; i++) {
      value = Config.get().getRandom().nextInt(1000);
      arr[i] = Integer.valueOf(value);
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    // A route exception is swallowed here after optional error logging, the same as in
    // routeMapProbe.
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetHotel.runHotelRoute(context);
          return;
        case 1: 
          RouteTargetAlpha.routeIntLongMap(context);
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
   * Routes to RouteTargetDelta or EntryPointDispatcher.runRouteSix under method id 954. Slot 0
   * holds the label, and slot 1 holds a single random value from 0 to 999.
   */
  public static void routeStringPairProbe(Context context) throws Exception {
	final int methodId = 954;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Object[] arr = new Object[2];
    String label = "StrPrdlldgcgte";
    arr[0] = label;
    // With an array of length 2 this loop runs exactly once, so it draws one value from the shared
    // random source.
    for (int i = 1; i < 2; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // The result is used only as a case label, and route 1 re-enters EntryPointDispatcher.
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetDelta.runArrayWithRandomInts(context);
          return;
        case 1: 
          EntryPointDispatcher.runRouteSix(context);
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
   * Routes to RouteTargetIndia or RouteTargetBravo under method id 955. The set always ends up
   * holding the single element Boolean.FALSE.
   */
  public static void routeBooleanSetProbe(Context context) throws Exception {
	final int methodId = 955;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Set<Object> set = new HashSet<>();
    boolean flag = false;
    set.add(Boolean.valueOf(flag));
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    // A route exception is logged at most and then swallowed, and the method returns normally.
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetIndia.runIndiaRoute(context);
          return;
        case 1: 
          RouteTargetBravo.runBravoRoute(context);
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
   * Routes to RouteTargetCharlie.runWithLongPayload or RouteTargetNovember under method id 956.
   * The set holds one String and one Long, two elements of different types.
   */
  public static void routeMixedSetProbe(Context context) throws Exception {
	final int methodId = 956;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Set<Object> set = new HashSet<>();
    String label = "StrBgddpvlyplg";
    set.add(label);
    long number = 3622430168335237358L;
    set.add(Long.valueOf(number));
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    // The same sticky key (42, methodId) is used on every call. An index outside 0 to 1 skips
    // routing.
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetCharlie.runWithLongPayload(context);
          return;
        case 1: 
          RouteTargetNovember.runNovemberRoute(context);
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
   * Routes to RouteTargetLima or RouteTargetJuliet under method id 957. The list keeps insertion
   * order, with the first label at index 0 and the second at index 1.
   */
  public static void routeLinkedListProbe(Context context) throws Exception {
	final int methodId = 957;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    List<Object> list = new LinkedList<>();
    String item = "StrTolxyhsuhwa";
    list.add(item);
    // The variable is reused, so the list holds two distinct strings, not the same one twice.
    item = "StrVurmzztngcf";
    list.add(item);
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetLima.runLimaRoute(context);
          return;
        case 1: 
          RouteTargetJuliet.runJulietRoute(context);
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
   * Routes to StickyRouteDispatcher.dispatchWithArray or RouteTargetThree under method id 958.
   * Slot 0 holds the label, and slots 1 to 8 hold random values from 0 to 999.
   */
  public static void routeStringSlotProbe(Context context) throws Exception {
	final int methodId = 958;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Object[] arr = new Object[9];
    String label = "StrOxwxxzyevlp";
    arr[0] = label;
    // Eight draws from the shared random source happen here on every call, before any check can
    // throw.
    for (int i = 1; i < 9; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          // Route 0 passes to another sticky dispatcher, so an exception from any route it reaches
          // is caught by the catch below.
          StickyRouteDispatcher.dispatchWithArray(context);
          return;
        case 1: 
          RouteTargetThree.runThreeRoute(context);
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
   * Routes to RouteTargetMike or RouteTargetK under method id 959. Its setup is the same as
   * routeBooleanSetProbe, with one Boolean.FALSE element.
   */
  public static void routeFlagSetProbe(Context context) throws Exception {
	final int methodId = 959;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Set<Object> set = new HashSet<>();
    boolean flag = false;
    set.add(Boolean.valueOf(flag));
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // System.exit(0) ends the JVM here, before any route is chosen.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Index 0 picks RouteTargetMike and index 1 picks RouteTargetK. Any other value leaves
      // routing out.
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetMike.runMikeRoute(context);
          return;
        case 1: 
          RouteTargetK.runKRoute(context);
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
