package generated.entry.core.flow.route.dispatch;

import generated.seventhsecondary.chain.stage.route.node.SeventhRouteSecondaryTarget;
import generated.sixthsecondary.chain.stage.route.node.SixthRouteSecondaryTarget;
import generated.fourthsecondary.chain.stage.route.node.FourthRouteSecondaryTarget;
import generated.bravo.chain.stage.route.node.RouteTargetBravo;
import generated.charlie.chain.stage.route.node.RouteTargetCharlie;
import generated.delta.chain.stage.route.node.RouteTargetDelta;
import generated.seven.chain.stage.route.node.RouteTargetSeven;
import generated.secondsecondary.chain.stage.route.node.SecondRouteSecondaryTarget;
import generated.fifthprimary.chain.stage.route.node.FifthRoutePrimaryTarget;
import generated.india.chain.stage.route.node.RouteTargetIndia;
import generated.hotel.chain.stage.route.node.RouteTargetHotel;
import generated.sixthprimary.chain.stage.route.node.SixthRoutePrimaryTarget;
import generated.seventhprimary.chain.stage.route.node.SeventhRoutePrimaryTarget;
import generated.fiftyone.chain.stage.route.node.RouteTargetFiftyOne;
import generated.two.chain.stage.route.node.RouteTargetTwo;
import generated.lima.chain.stage.route.node.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry methods share one shape. Each registers the context under class 79 with its
 * own method id, from 993 to 1000, then optionally logs. It then passes three event checkpoints,
 * may exit the JVM or return early, and finally hands off to one of two route targets. Keep the
 * steps in the same order in every method so they all behave alike.
 */
public class EntryPointDispatcher {
  
  public	static	final	Logger logger	=	LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * This formatter is shared by every method here. Z puts the zone offset directly after the
   * seconds, for example "12:00:00+0100".
   */
  public static	final	SimpleDateFormat dateFormat	=	new	SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 993. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetDelta.
   */
  public	static	void	dispatchFirstRoute2(Context context)	throws Exception	{			  int	methodId = 993;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  // Records the entry point, class 79 and method id 993 in the context before any check below
	  // receives it.
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    Object[] root = new Object[6];
    root[0]	=	"StrTquudmqnfyn";
    // Slot 0 holds a fixed value. Slots 1 to 5 draw from Config's random, each value in 0 to 999.
    for	(int	i	=	1	;	i	<	6	;	i++) {
      root[i]	=	Config.get().getRandom().nextInt(1000);
    }

    // The time is formatted once, so the info and warn lines show the same value. Each line reads
    // its own millis, so the two lines can differ there.
    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      // The message names this method Class000079.method993, not by its Java name, so search the
      // logs by those ids.
      logger.info("Class000079.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  // instructionIndex is set before each check, so the hit count and the built exception both
	  // receive the context with this checkpoint's number, 1, 2 or 3. These throws sit outside the
	  // try below, so they always propagate to the caller instead of being swallowed by its catch.
	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  // Exits the whole JVM with status 0. It is only reached after all three checkpoints have passed
  // without throwing.
  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  // Returns before routing, so no target runs and nothing is logged as an error.
  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        // The third argument, 2, matches the two cases below. Any other value falls through the
        // switch without a match, and the method ends without calling any target.
        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                RouteTargetHotel.handleRoute(context);
                return;
            case 1:
                RouteTargetDelta.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            // A property that is not set comes back as null and is printed as "null" in the
            // message.
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            // The exception is passed after the three placeholder values, so SLF4J logs it as the
            // throwable with its stack trace rather than filling a placeholder.
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 994, with the same steps as method 993. Path 0 goes to RouteTargetCharlie and path 1
   * to SecondRouteSecondaryTarget.
   */
  public	static	void	dispatchSecondRoute2(Context context)	throws Exception	{			  int	methodId = 994;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    Object[] root = new Object[5];
    root[0]	=	176;
    // Slots 1 to 4 take random values in 0 to 999, after the fixed value in slot 0.
    for	(int	i	=	1	;	i	<	5	;	i++) {
      root[i]	=	Config.get().getRandom().nextInt(1000);
    }

    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      logger.info("Class000079.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                RouteTargetCharlie.handleRoute(context);
                return;
            case 1:
                SecondRouteSecondaryTarget.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 995, with the same steps as method 993. Path 0 goes to RouteTargetBravo and path 1
   * to RouteTargetFiftyOne.
   */
  public	static	void	dispatchThirdRoute2(Context context)	throws Exception	{			  int	methodId = 995;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    List	root	= new LinkedList();
    root.add(false);root.add(false);

    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      logger.info("Class000079.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                RouteTargetBravo.handleRoute(context);
                return;
            case 1:
                RouteTargetFiftyOne.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 996, with the same steps as method 993. Path 0 goes to RouteTargetIndia and path 1
   * to FourthRouteSecondaryTarget.
   */
  public	static	void	dispatchFourthRoute2(Context context)	throws Exception	{			  int	methodId = 996;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    List	root	= new LinkedList();
    root.add("StrEqtsardeyqb");root.add(4461535932850678171L);

    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      logger.info("Class000079.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                RouteTargetIndia.handleRoute(context);
                return;
            case 1:
                FourthRouteSecondaryTarget.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 997, with the same steps as method 993. Path 0 goes to FifthRoutePrimaryTarget and
   * path 1 to RouteTargetTwo.
   */
  public	static	void	dispatchFifthRoute2(Context context)	throws Exception	{			  int	methodId = 997;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    List	root	= new LinkedList();
    root.add(756872672530049719L);root.add(426);

    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      logger.info("Class000079.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                FifthRoutePrimaryTarget.handleRoute(context);
                return;
            case 1:
                RouteTargetTwo.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 998, with the same steps as method 993. Path 0 goes to SixthRoutePrimaryTarget and
   * path 1 to SixthRouteSecondaryTarget.
   */
  public	static	void	dispatchSixthRoute2(Context context)	throws Exception	{			  int	methodId = 998;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    Object[] root = new Object[7];
    root[0]	=	"StrAxbymnukcmr";
    // Slots 1 to 6 take random values in 0 to 999, after the fixed value in slot 0.
    for	(int	i	=	1	;	i	<	7	;	i++) {
      root[i]	=	Config.get().getRandom().nextInt(1000);
    }

    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      logger.info("Class000079.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                SixthRoutePrimaryTarget.handleRoute(context);
                return;
            case 1:
                SixthRouteSecondaryTarget.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 999, with the same steps as method 993. Path 0 goes to SeventhRoutePrimaryTarget and
   * path 1 to SeventhRouteSecondaryTarget.
   */
  public	static	void	dispatchSeventhRoute2(Context context)	throws Exception	{			  int	methodId = 999;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    Object[] root = new Object[3];
    root[0]	=	true;
    // Only slots 1 and 2 are random here, each in 0 to 999.
    for	(int	i	=	1	;	i	<	3	;	i++) {
      root[i]	=	Config.get().getRandom().nextInt(1000);
    }

    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      logger.info("Class000079.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                SeventhRoutePrimaryTarget.handleRoute(context);
                return;
            case 1:
                SeventhRouteSecondaryTarget.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 1000, with the same steps as method 993. Path 0 goes to RouteTargetLima and path 1
   * to RouteTargetSeven. This one is named without the trailing 2 that the other seven carry.
   */
  public	static	void	dispatchEighthRoute(Context context)	throws Exception	{			  int	methodId = 1000;

	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 79, methodId);

    Set	root	= new HashSet();
    // The set ends up with two elements, false and true.
    root.add(false);root.add(true);

    String	currentTime	=	dateFormat.format(new Date());
    System.currentTimeMillis();
    if	(Config.get().shouldWriteLogInfo(context))	{
      logger.info("Class000079.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if	(Config.get().shouldWriteLogWarn(context))	{
      logger.warn("Class000079.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }		  

	  context.instructionIndex	=	1;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	2;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }
	  context.instructionIndex	=	3;	if (Config.get().shouldFireEvent(context)) {	     BullshifierException.incHitsCount(context);	        throw BullshifierException.build(context);   }


  if	(Config.get().shouldSuicide()) {	  	System.exit(0);   }


  if	(Config.get().shouldRunAway(context))	{        return;   }

    try {

        // The class number 79 and this method's id are passed again here, matching the values
        // given to updateContext above; keep the two in step if either changes.
        int route = Config.get().getStickyPath(79, methodId, 2);
        switch (route) {

            case 0:
                RouteTargetLima.handleRoute(context);
                return;
            case 1:
                RouteTargetSeven.handleRoute(context);
                return;
        }
    } catch (Exception e) {
        if	(Config.get().shouldWriteLogError(context))	{
            String	serverName	=	System.getProperty("takipi.server.name");
            String	serverNameIDE	=	System.getProperty("takipi.name");
            String	envName	=	System.getProperty("takipi.deployment.name");
            logger	.error("An error from ({}/{}/{})",serverName,serverNameIDE,envName,e);
        }
    }

    if	(Boolean.parseBoolean("true")) {
        return;
    }
  }

}
