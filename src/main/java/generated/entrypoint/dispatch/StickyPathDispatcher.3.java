package generated.entrypoint.dispatch;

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

// Dispatch methods, each one recording its entry state, firing any configured
// events and routing to one of two targets.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter is shared by every dispatch method. The pattern appends the numeric zone offset
   * directly after the seconds, with no space between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method 44 of class 21. The steps run in a fixed order: register in the context, log,
   * three event checkpoints, the exit and early-return checks, then exactly one sticky route.
   * Events thrown at the checkpoints reach the caller. Failures inside the routed call are logged
   * and absorbed here.
   */
  public static void dispatchRoute44(helpers.Context context) throws Exception
  {
    final int methodId = 44;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // This runs before any Config check below, so every should... call sees a context already set
    // for this entry point, class 21 and method 44. It uses the same class number 21 that
    // getStickyPath receives further down.
    helpers.Config.get().updateContext(context, entryPointNum, 21, 44);

        Map root = new HashMap();
boolean mapValue = true;
String mapKey = "StrMmrgxbfuspz";
        root.put("mapValVslegboazxx", "mapKeyTlvdkntiepm");


        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        // Info and warn are gated independently, so one call can print the same line at both
        // levels. The date string is captured once above, but millis is read again inside each log
        // call and can drift slightly from it.
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // The checkpoint number is written into the context before each check, so shouldFireEvent
        // and build both see which of checkpoints 1 to 3 is active.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            // A hit is counted only when the event actually fires, and before the throw.
            helpers.BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it skips routing and propagates to the
            // caller unlogged.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// System.exit ends the whole JVM with status 0. No catch or finally block in any caller runs after
// it.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
// Leaves without routing and without any error log.
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // The 2 matches the two cases below. Any other result falls to default, so
                        // nothing is dispatched and the method returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        // Returning straight after the call ensures only one route
                                        // is taken per entry.
                                        generated.dispatch.node65.StickyPathDispatcher65.dispatchRoute198(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node172.StickyPathDispatcher172.dispatchRoute934(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // This catches any Exception from getStickyPath or from the routed chain, including events
        // fired deeper down. If error logging is off, the exception is dropped silently. Either
        // way the method returns normally.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                // If a property is unset, getProperty yields null and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // error as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 45 of class 21. Checkpoint events
   * propagate to the caller, and routed failures are logged and absorbed.
   */
  public static void dispatchRoute45(helpers.Context context) throws Exception
  {
    final int methodId = 45;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // Must run before the Config checks so they see method 45 in the context.
    helpers.Config.get().updateContext(context, entryPointNum, 21, 45);

        Map root = new HashMap();
int mapValue = 156;
boolean mapKey = true;
        root.put("mapValIijujeeoqnd", "mapKeyOgtwwiuhbkd");


        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node61.StickyPathDispatcher61.dispatchRoute581(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node132.StickyPathDispatcher132.dispatchRoute57(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 46 of class 21.
   */
  public static void dispatchRoute46(helpers.Context context) throws Exception
  {
    final int methodId = 46;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 46);

        Set root = new HashSet();
boolean firstValue = false;
// Both adds insert Boolean false. The second add is a duplicate, so the set holds a single
// element.
root.add(firstValue);
boolean secondValue = false;
root.add(secondValue);

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node74.StickyPathDispatcher74.dispatchRoute783(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node107.StickyPathDispatcher107.dispatchRoute297(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 47 of class 21.
   */
  public static void dispatchRoute47(helpers.Context context) throws Exception
  {
    final int methodId = 47;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 47);

        List root = new LinkedList();
boolean firstValue = false;
// Unlike a set, the list keeps both entries in insertion order: a Boolean at index 0 and a Long at
// index 1.
root.add(firstValue);
long secondValue = -5859735961254473387l;
root.add(secondValue);

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node143.StickyPathDispatcher143.dispatchRoute586(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node111.StickyPathDispatcher111.dispatchRoute695(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 48 of class 21.
   */
  public static void dispatchRoute48(helpers.Context context) throws Exception
  {
    final int methodId = 48;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 48);

        Object[] root= new Object[6];

    long firstValue = 2730510551865846650l;

    // Index 0 holds a boxed Long. The loop fills indexes 1 to 5, giving five random values for an
    // array of 6.
    root[0]=firstValue;
    for (int i = 1;i < 6;i++)
    {
        // nextInt(1000) yields 0 to 999, stored as a boxed Integer.
        root[i]=helpers.Config.get().getRandom().nextInt(1000);

    }

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node77.StickyPathDispatcher77.dispatchRoute1081(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node154.StickyPathDispatcher154.dispatchRoute1039(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 49 of class 21.
   */
  public static void dispatchRoute49(helpers.Context context) throws Exception
  {
    final int methodId = 49;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 49);

        Object[] root= new Object[9];

    long firstValue = 683699287509177810l;

    // Index 0 holds a boxed Long. The loop fills indexes 1 to 8, giving eight Integers in 0 to
    // 999.
    root[0]=firstValue;
    for (int i = 1;i < 9;i++)
    {
        root[i]=helpers.Config.get().getRandom().nextInt(1000);

    }

        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node24.StickyPathDispatcher24.dispatchRoute861(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node76.StickyPathDispatcher76.dispatchRoute1097(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }



  /**
   * Same sequence as dispatchRoute44, registered as method 50 of class 21.
   */
  public static void dispatchRoute50(helpers.Context context) throws Exception
  {
    final int methodId = 50;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, 21, 50);

        Map root = new HashMap();
int firstMapValue = 70;
int firstMapKey = 844;
        root.put("mapValFuywrjgizws", "mapKeyUdtgxsakyek");

int secondMapValue = 190;
long secondMapKey = -5259473811830956734l;
        // The two puts use distinct string keys, so the map ends with 2 entries. Reusing a key
        // would overwrite the first value and leave 1.
        root.put("mapValThfgpfyllml", "mapKeyAhqdtzeeirj");


        long ms = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000021.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

                if (helpers.Config.get().shouldWriteLogWarn(context))
                {
                    logger.warn("Class000021.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
                }
        // Records checkpoint 1 of 3 for shouldFireEvent and build.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            // Outside the try, so this reaches the caller directly.
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
            
        }
{//****START****
// Ends the JVM with status 0. Caller cleanup blocks do not run.
if ((helpers.Config.get().shouldSuicide())) 
        {

                        System.exit(0);

        }
if ((helpers.Config.get().shouldRunAway(context))) 
        {

                        return;

        }
        try {
                        // Any result other than 0 or 1 dispatches nothing and returns normally.
                        int randRouteIndex = helpers.Config.get().getStickyPath(21,methodId,2);
                        switch (randRouteIndex)
                        {
                                        case 0:
                                        generated.dispatch.node59.StickyPathDispatcher59.dispatchRoute652(context);
                                        return;
                                        case 1:
                                        generated.dispatch.node179.StickyPathDispatcher179.dispatchRoute292(context);
                                        return;
                                        default:
                                        //none of the above... overflow ?
                                        break;
                        }
        }
        catch (Exception error) {
        // An exception from the routed chain is logged only when enabled and is otherwise dropped.
        if (helpers.Config.get().shouldWriteLogError(context))
        {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, error);
        }

        }



		if ((java.lang.Boolean.parseBoolean("true"))) return;
}//****END****
  }


}
