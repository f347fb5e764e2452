package generated.dispatch.sticky.flow.paths.core;

import generated.alpha.sticky.flow.paths.core.RouteTargetAlpha;
import generated.echo.sticky.flow.paths.core.RouteTargetEcho;
import generated.four.sticky.flow.paths.core.RouteTargetFour;
import generated.juliet.sticky.flow.paths.core.RouteTargetJuliet;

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

@SuppressWarnings({"all"})
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  // Shared by every method in the class. The pattern has no separator before Z, so the seconds run
  // straight into an offset such as +0100.
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  // Method index 833. A flow of 0 runs RouteTargetBravo.runStickyRoute190 and a flow of 1 runs
  // RouteTargetCharlie.runStickyRoute154.
  public static void dispatchStickyAlpha(Context context) throws Exception {
    int methodIndex = 833;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // 173 is the class number. The same value is passed to getStickyPath below, so both must
    // change together.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Set<Object> setVar = new HashSet<>();
    setVar.add("StrYhfezcezcsm");
    setVar.add(false);
    // Formatted once so the info and warn lines show the same time text. The millis value is read
    // again inside each log call and can differ between the two lines.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      // The Class000173.method833 label mirrors the 173 and methodIndex passed to updateContext.
      // Keep them in step if either changes.
      logger.info( "Class000173.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // The step number is written before each check so that incHitsCount and build see the step at
    // which the event fired: 1, 2 or 3.
    context.instructionIndex = 1;

    // Each of the three checks is a separate call, so the method can throw at step 1, 2 or 3, or
    // pass all three.
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw, so it is recorded even though the method leaves on
      // the next line.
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
    
    if( Config.get().shouldSuicide() )
    {

      // Ends the whole JVM with status 0. No route runs, and finally blocks in callers are
      // skipped.
      System.exit(0);
    }

    // Leaves before a route is chosen. By this point the context has been updated and all three
    // checks have passed.
    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    // Only exceptions from the chosen route are caught here. The three exceptions thrown above
    // leave the method before this block and reach the caller, as the throws clause allows.
    try
    {
      // The last argument, 2, matches the two cases below. Any value other than 0 or 1 matches no
      // case, and the method reaches the final return without calling a route.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // Each case returns right after its call, so control never falls into the next case or
          // the final return.
          generated.bravo.sticky.flow.paths.core.RouteTargetBravo.runStickyRoute190(context);
          return;

        case 1:

          generated.charlie.sticky.flow.paths.core.RouteTargetCharlie.runStickyRoute154(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // A caught exception is never rethrown, so the caller sees a normal return whether or not
      // the error gets logged.
      if( Config.get().shouldWriteLogError(context) )
      {
        // Any of these properties that is unset comes back as null and is logged as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the server, agent and deployment names. It
        // treats the trailing exception as the throwable, so its stack trace is printed instead of
        // being formatted into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The condition is always true, so the method returns here on every path that reaches it.
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyAlpha
  
  // Method index 834, logged as method834. A flow of 0 runs RouteTargetDelta.runStickyRoute057 and
  // a flow of 1 runs RouteTargetFoxtrot.runStickyRoute678.
  public static void dispatchStickyBravo(Context context) throws Exception {
    int methodIndex = 834;
    Integer codeLocation = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Set<Object> setVar = new HashSet<>();
    setVar.add("StrJlbvgkjbssq");
    setVar.add(true);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // As in every method here, 173 and the index must match the values given to updateContext
      // above.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          generated.delta.sticky.flow.paths.core.RouteTargetDelta.runStickyRoute057(context);
          return;

        case 1:

          generated.foxtrot.sticky.flow.paths.core.RouteTargetFoxtrot.runStickyRoute678(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // Errors from either route are only logged here. The method still returns normally
      // afterwards.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyBravo
  
  // Method index 835, logged as method835. A flow of 0 runs RouteTargetDelta.runStickyRoute690 and
  // a flow of 1 runs RouteTargetGolf.runStickyRoute421.
  public static void dispatchStickyCharlie(Context context) throws Exception {
    int methodIndex = 835;
    Integer codeLocation = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Map<Object, Object> mapVar = new HashMap<>();
    mapVar.put("mapValDeqrqwzlzfe", "mapKeyZtdqsexvihf");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          generated.delta.sticky.flow.paths.core.RouteTargetDelta.runStickyRoute690(context);
          return;

        case 1:

          generated.golf.sticky.flow.paths.core.RouteTargetGolf.runStickyRoute421(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyCharlie
  
  // Method index 836, logged as method836. A flow of 0 runs RouteTargetDelta.runStickyRoute751 and
  // a flow of 1 runs RouteTargetFour.runStickyRoute152.
  public static void dispatchStickyDelta(Context context) throws Exception {
    int methodIndex = 836;
    Integer codeLocation = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Map<Object, Object> mapVar = new HashMap<>();
    mapVar.put("mapValQatlcnaayzv", "mapKeyHwmmdmsrbtm");
    mapVar.put("mapValDemkstolzcw", "mapKeyIxkfxlihjrm");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          generated.delta.sticky.flow.paths.core.RouteTargetDelta.runStickyRoute751(context);
          return;

        case 1:

          RouteTargetFour.runStickyRoute152(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyDelta
  
  // Method index 837, logged as method837. A flow of 0 runs RouteTargetEcho.runStickyRoute131 and
  // a flow of 1 runs RouteTargetAlpha.runStickyRoute129.
  public static void dispatchStickyEcho(Context context) throws Exception {
    int methodIndex = 837;
    Integer codeLocation = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Map<Object, Object> mapVar = new HashMap<>();
    mapVar.put("mapValZizarsdpoow", "mapKeyEpjoqnpjfgb");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          RouteTargetEcho.runStickyRoute131(context);
          return;

        case 1:

          RouteTargetAlpha.runStickyRoute129(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyEcho
  
  // Method index 838, logged as method838. A flow of 0 runs RouteTargetHotel.runStickyRoute445 and
  // a flow of 1 runs RouteTargetIndia.runStickyRoute278.
  public static void dispatchStickyFoxtrot(Context context) throws Exception {
    int methodIndex = 838;
    Integer codeLocation = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    List<Object> listVar = new LinkedList<>();
    listVar.add(5);
    listVar.add(false);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          generated.hotel.sticky.flow.paths.core.RouteTargetHotel.runStickyRoute445(context);
          return;

        case 1:

          generated.india.sticky.flow.paths.core.RouteTargetIndia.runStickyRoute278(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyFoxtrot
  
  // Method index 839, logged as method839. A flow of 0 runs RouteTargetKilo.runStickyRoute305 and
  // a flow of 1 runs RouteTargetJuliet.runStickyRoute650.
  public static void dispatchStickyGolf(Context context) throws Exception {
    int methodIndex = 839;
    Integer codeLocation = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    // Slot 0 holds a fixed long. Slots 1 to 5 each get a random int from 0 to 999, because
    // nextInt(1000) excludes 1000.
    Object[] objValues = new Object[6];
    objValues[0] = 1943485188856926045L;
    for(int idx = 1; idx < 6; idx++) {
      // The loop starts at 1 so the fixed value in slot 0 is kept.
      objValues[idx] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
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
    
    if( Config.get().shouldSuicide() )
    {

      // Exits before the route switch, so neither RouteTargetKilo nor RouteTargetJuliet runs.
      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          generated.kilo.sticky.flow.paths.core.RouteTargetKilo.runStickyRoute305(context);
          return;

        case 1:

          RouteTargetJuliet.runStickyRoute650(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyGolf
  
  // Method index 840, logged as method840. A flow of 0 runs RouteTargetLima.runStickyRoute713 and
  // a flow of 1 runs RouteTargetMike.runStickyRoute338.
  public static void dispatchStickyHotel(Context context) throws Exception {
    int methodIndex = 840;
    Integer codeLocation = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Set<Object> setVar = new HashSet<>();
    setVar.add(false);
    setVar.add(true);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          generated.lima.sticky.flow.paths.core.RouteTargetLima.runStickyRoute713(context);
          return;

        case 1:

          generated.mike.sticky.flow.paths.core.RouteTargetMike.runStickyRoute338(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyHotel
  
}//end: StickyPathDispatcher
