package brabeRa.arrowBe.globalBuildTemplate;

class Placeholder {}
